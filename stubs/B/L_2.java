// Stand-in: an unidentified Compose internal under the minified name B.L_2 (a foundation class with the
// suspend member h that app.ui.ResumableContinuation resumes); h is declared only.
package B;

public interface L_2 {
    Object h(Object argument, kotlin.coroutines.Continuation continuation);
}

// Stand-in: Compose ui-text AndroidParagraphIntrinsics under its minified name J0.c_2, only the two fields its
// typeface-resolving lambda (app.account.ComposeLambda kind 1) uses: e = the FontFamily.Resolver, j = the list of
// typefaces still loading (H0.n_2 or null).
package J0;

public final class c_2 {
    public final Object e;
    public Object j;

    public c_2(Object fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}

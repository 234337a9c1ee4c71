// Stand-in: Compose ui-text PlatformParagraphStyle under its minified name B0.w_2 (nothing of it reaches a TextView).
package B0;

public final class w_2 {
    public w_2() {
    }
}

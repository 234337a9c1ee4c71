// Stand-in: Compose ui-text PlatformTextStyle (spanStyle, paragraphStyle) under its minified name B0.y_2.
package B0;

public final class y_2 {
    public final Object spanStyle;
    public final w_2 paragraphStyle;

    public y_2(Object spanStyle, w_2 paragraphStyle) {
        this.spanStyle = spanStyle;
        this.paragraphStyle = paragraphStyle;
    }
}

// Stand-in: Compose ui-text PlatformResolveInterceptor under its minified name G0.p_2 (a = interceptFontWeight;
// app.font.FontWeightAdjustment implements it).
package G0;

public interface p_2 {
    app.font.FontWeight a(app.font.FontWeight fontWeight);
}

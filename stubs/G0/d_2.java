// Stand-in: Compose ui-text FontFamily.Resolver under its minified name G0.d_2 (app.font.AndroidFontLoader implements it).
package G0;

public interface d_2 {
}

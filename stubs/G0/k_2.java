// Stand-in: Compose ui-text FontWeight under its minified name G0.k_2. The project's app.font.FontWeight IS that
// class (Text takes either name in one parameter), so this name is the interface it implements; h = FontWeight.Bold.
package G0;

public interface k_2 {
    k_2 h = app.font.FontWeight.Bold;
}

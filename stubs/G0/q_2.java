// Stand-in: Compose ui-text FontFamily under its minified name G0.q_2.
package G0;

public abstract class q_2 {
}

// Stand-in: Compose UI ComposeUiNode (interface) under its minified name s0.j_2, with its Companion.
package s0;

public interface j_2 {
    /** Companion. */
    i_2 c = new i_2();
}

// Stand-in: Compose UI ComposeUiNode under a renamed name, with its Companion.
package node;

public interface UiNode extends s0.j_2 {
    s0.i_2 COMPANION = s0.j_2.c;
}

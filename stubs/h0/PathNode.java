// Stand-in: Compose ui-graphics vector PathNode (one command of a vector path); the minified node classes
// (h0.l_2, h0.p_2, h0.h_2, ...) extend it. cmd is the SVG letter of the command (upper case absolute, lower relative).
package h0;

public class PathNode {
    public final char cmd;
    public final float[] args;

    public PathNode(char cmd, float... args) {
        this.cmd = cmd;
        this.args = args;
    }
}

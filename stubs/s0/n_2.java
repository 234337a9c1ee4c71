// Stand-in: the layout node constructor function of ComposeUiNode.Companion (passed to createNode)
// under its minified name s0.n_2; node.NodeFactory is the concrete one.
package s0;

public interface n_2 {
}

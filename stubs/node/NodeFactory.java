// Stand-in: the layout node constructor of ComposeUiNode.Companion under a renamed name. The
// stand-in composer makes the node's view itself, so this only names the constructor.
package node;

public final class NodeFactory implements s0.n_2 {
    NodeFactory() {
    }
}

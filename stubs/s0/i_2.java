// Stand-in: Compose UI ComposeUiNode.Companion (its fields made static by R8) under its minified name
// s0.i_2: the node constructor and the node property setters (the same objects as node.NodeSetters).
package s0;

public final class i_2 {
    /** Constructor. */
    public static final n_2 b = node.NodeSetters.constructor;
    /** SetModifier. */
    public static final h_2 c = node.NodeSetters.setModifier;
    /** SetResolvedCompositionLocals. */
    public static final h_2 d = node.NodeSetters.setLocals;
    /** SetMeasurePolicy. */
    public static final h_2 e = node.NodeSetters.setMeasurePolicy;
    /** SetCompositeKeyHash. */
    public static final h_2 f = node.NodeSetters.setKeyHash;
}

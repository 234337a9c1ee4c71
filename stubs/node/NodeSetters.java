// Stand-in: Compose UI ComposeUiNode.Companion's node constructor and property setters under a
// renamed name (the same objects as s0.i_2's fields).
package node;

public final class NodeSetters {
    public static final NodeFactory constructor = new NodeFactory();
    public static final KeyHashSetter setModifier = new KeyHashSetter("Modifier");
    public static final KeyHashSetter setLocals = new KeyHashSetter("ResolvedCompositionLocals");
    public static final KeyHashSetter setMeasurePolicy = new KeyHashSetter("MeasurePolicy");
    public static final KeyHashSetter setKeyHash = new KeyHashSetter("CompositeKeyHash");

    private NodeSetters() {
    }
}

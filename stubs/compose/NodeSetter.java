package compose;

// The Compose stand-in's node property setters (ComposeUiNode.SetMeasurePolicy and the like): what each keeps on a node.
public final class NodeSetter implements q1.i_2, nodes.KeyHashSetter {
    public static final NodeSetter MEASURE_POLICY = new NodeSetter(0);
    public static final NodeSetter LOCALS = new NodeSetter(1);
    public static final NodeSetter KEY_HASH = new NodeSetter(2);
    public static final NodeSetter MODIFIER = new NodeSetter(3);
    // Density, layout direction, view configuration: the stand-in's nodes keep none of them
    public static final NodeSetter UNKEPT = new NodeSetter(4);

    public final int property;

    private NodeSetter(int property) {
        this.property = property;
    }

    public void set(Node node, Object value) {
        if (property == 0) {
            node.kind = value.toString();
        } else if (property == 3) {
            ((ModifierChain) value).applyTo(node);
        }
    }
}

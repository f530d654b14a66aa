package nodes;

// Stand-in for Compose UI's ComposeUiNode.Companion members under readable names; the same as q1.k_2.
public final class NodeSetters {
    public static final compose.LayoutNodeFactory factory = q1.k_2.b;
    public static final compose.NodeSetter setMeasureRule = q1.k_2.g;
    public static final compose.NodeSetter setLocals = q1.k_2.f;
    public static final compose.NodeSetter setKeyHash = q1.k_2.j;
}

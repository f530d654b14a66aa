package nodes;

// Stand-in for Compose UI's ComposeUiNode.Companion members under readable names; the same as q1.k_2.
public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = q1.k_2.b;
    public static final compose.NodeSetter SET_POLICY = q1.k_2.g;
    public static final compose.NodeSetter SET_LOCALS = q1.k_2.f;
    public static final compose.NodeSetter SET_KEY_HASH = q1.k_2.j;
}

package q1;

// Stand-in for Compose UI's ComposeUiNode.Companion members under their R8 names: b makes a node, g, f and j set its
// measure policy, composition locals and key hash; e, h and i set its density, layout direction and view configuration,
// which the stand-in's nodes don't keep.
public final class k_2 {
    public static final compose.LayoutNodeFactory b = compose.LayoutNodeFactory.INSTANCE;
    public static final compose.NodeSetter g = compose.NodeSetter.MEASURE_POLICY;
    public static final compose.NodeSetter f = compose.NodeSetter.LOCALS;
    public static final compose.NodeSetter j = compose.NodeSetter.KEY_HASH;
    public static final compose.NodeSetter e = compose.NodeSetter.UNKEPT;
    public static final compose.NodeSetter h = compose.NodeSetter.UNKEPT;
    public static final compose.NodeSetter i = compose.NodeSetter.UNKEPT;
}

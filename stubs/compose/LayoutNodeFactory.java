package compose;

// The Compose stand-in's ComposeUiNode.Constructor: the composer makes the node itself.
public final class LayoutNodeFactory implements nodes.NodeFactory {
    public static final LayoutNodeFactory INSTANCE = new LayoutNodeFactory();
}

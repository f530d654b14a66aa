package path;

// Stand-in for Compose's PathNode.Close: closes the current subpath.
public final class CloseNode {
    public static final CloseNode INSTANCE = new CloseNode();

    private CloseNode() {
    }
}

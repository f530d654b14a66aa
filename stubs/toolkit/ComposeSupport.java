package toolkit;

// Stand-in for Compose's Size(width, height) builder under a readable name.
public final class ComposeSupport {
    public static long size(float width, float height) {
        return shapes.Sizes.size(width, height);
    }
}

package shapes;

// Stand-in for Compose's Size(width, height) under a readable name.
public final class Sizes {
    public static long size(float width, float height) {
        return geometry.SwipeVectorUtil.pack(width, height);
    }
}

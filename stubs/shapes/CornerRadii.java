package shapes;

// Stand-in for Compose's CornerRadius(x, y) under a readable name.
public final class CornerRadii {
    public static long cornerRadius(float x, float y) {
        return geometry.SwipeVectorUtil.pack(x, y);
    }
}

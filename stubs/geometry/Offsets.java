package geometry;

// Stand-in for Compose's Offset(x, y) under a readable name.
public final class Offsets {
    public static long offset(float x, float y) {
        return geometry.SwipeVectorUtil.pack(x, y);
    }
}

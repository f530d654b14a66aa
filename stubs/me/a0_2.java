package me;

// Stand-in for a class into which R8 merged static helpers: d is Compose's Offset(x, y), packed.
public final class a0_2 {
    public static long d(float x, float y) {
        return geometry.SwipeVectorUtil.pack(x, y);
    }
}

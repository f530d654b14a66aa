package me;

// Stand-in for a class into which R8 merged static helpers: d is Compose's Offset(x, y), packed.
public final class a0_2 {
    public static long d(float x, float y) {
        return geometry.SwipeVectorUtil.pack(x, y);
    }

    // A drag-and-drop target's bounds hold the position (nothing is laid out here, so none does)
    public static boolean f(y0.c_2 target, long position) {
        return false;
    }
}

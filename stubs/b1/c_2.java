package b1;

// Stand-in for Compose's Offset (a value class) under its R8 name: a is the packed x and y; d and e read them, h adds two.
public final class c_2 {
    // Offset.Zero
    public static final long b = 0L;

    public final long a;

    public c_2(long packed) {
        this.a = packed;
    }

    public static float d(long packed) {
        return geometry.SwipeVectorUtil.getX(packed);
    }

    public static float e(long packed) {
        return geometry.SwipeVectorUtil.getY(packed);
    }

    public static long h(long first, long second) {
        return geometry.SwipeVectorUtil.pack(d(first) + d(second), e(first) + e(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}

package c1;

// Stand-in for Compose's Color companion under its R8 name: b is Color.Black, g Color.Unspecified (no packed colour),
// and b(color, alpha) Color.copy(alpha) of an sRGB colour.
public final class r_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long g = 16L;

    public static long b(long color, float alpha) {
        return androidx.compose.ui.graphics.a_2.c(((long) Math.round(alpha * 255) << 24) | ((color >>> 32) & 0xFFFFFFL));
    }
}

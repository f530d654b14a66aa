package androidx.compose.ui.graphics;

// Stand-in for Compose's ColorKt under its R8 name: c is Color(argb), the ARGB bits packed in the high 32 bits.
public final class a_2 {
    public static long c(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    // Path()
    public static c1.h_2 g() {
        return new c1.h_2();
    }
}

package c1;

// Stand-in for Compose's Color companion under its R8 name: b is Color.Black.
public final class r_2 {
    public static final long b = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
}

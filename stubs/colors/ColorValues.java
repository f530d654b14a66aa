package colors;

// Stand-in for Compose's Color constants under a readable name.
public final class ColorValues {
    public static final long WHITE = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long BLACK = c1.r_2.b;
    public static final long TRANSPARENT = androidx.compose.ui.graphics.a_2.c(0x00000000L);
}

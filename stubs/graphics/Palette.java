package graphics;

// Stand-in for Compose's Color constants under a readable name: ICON_COLOR is Color.Black.
public final class Palette {
    public static final long ICON_COLOR = c1.r_2.b;
}

package layouts;

// Stand-in for Compose foundation's PaddingValues under a readable name (no sizes are kept).
public final class Insets {
    public static final Insets ZERO = new Insets();
}

package layouts;

// Stand-in for Compose foundation's PaddingValues under a readable name; the same class as x.t0_2.
public final class Insets extends x.t0_2 {
    public static final Insets ZERO = new Insets();

    public float bottom() {
        return b();
    }
}

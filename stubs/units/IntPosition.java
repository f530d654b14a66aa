package units;

// Stand-in for Compose's IntOffset under a readable name: STABILITY is the Compose compiler's stability flag ($stable).
public final class IntPosition {
    public static final int STABILITY = 0;
}

package runtime;

// Stand-in for Compose's Composer.Empty under a readable name: what an unwritten slot reads.
public final class ComposerConstants {
    public static final markers.SlotMarker EMPTY = k0.r_2.EMPTY;
}

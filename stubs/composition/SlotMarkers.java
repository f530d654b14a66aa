package composition;

// Stand-in for Compose's Composer.Empty under a readable name: what an unwritten slot reads.
public final class SlotMarkers {
    public static final markers.SlotMarker EMPTY = k0.r_2.EMPTY;
}

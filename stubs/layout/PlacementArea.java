package layout;

// Stand-in for Compose's Placeable.PlacementScope under a readable name.
public interface PlacementArea {
    void place(MeasuredItem placeable, int x, int y, float zIndex);
}

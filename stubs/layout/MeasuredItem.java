package layout;

// Stand-in for Compose's Placeable under a readable name.
public class MeasuredItem {
    public final int width;
    public final int height;

    public MeasuredItem(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

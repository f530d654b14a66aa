package layout;

// Stand-in for Compose's IntrinsicMeasurable under a readable name.
public interface IntrinsicMeasurableItem {
    int minIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicWidth(int height);

    int maxIntrinsicHeight(int width);
}

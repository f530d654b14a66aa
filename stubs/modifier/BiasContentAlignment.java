package modifier;

// Stand-in for Compose's BiasAlignment under a readable name: -1 is the start or top, 1 the end or bottom.
public final class BiasContentAlignment implements ContentAlignment {
    public final float horizontalBias;
    public final float verticalBias;

    public BiasContentAlignment(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    // The offset (an IntOffset) of a box of size in space (both IntSize); the horizontal bias flips right-to-left
    public long align(long size, long space, units.LayoutDir layoutDirection) {
        float centerX = ((int) (space >> 32) - (int) (size >> 32)) / 2f;
        float centerY = ((int) space - (int) size) / 2f;
        float bias = layoutDirection == units.LayoutDir.Ltr ? horizontalBias : -horizontalBias;
        return packing.PackedValues.intSize(Math.round(centerX * (1 + bias)), Math.round(centerY * (1 + verticalBias)));
    }
}

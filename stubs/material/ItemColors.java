package material;

// Stand-in for Material3's CheckboxColors under a readable name: the twelve colours by position.
public final class ItemColors extends ControlStyle {
    public final long[] colors;

    public ItemColors(long... colors) {
        this.colors = colors;
    }
}

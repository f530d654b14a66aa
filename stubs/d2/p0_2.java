package d2;

// Stand-in for Compose's TypefaceResult.Immutable under its R8 name: value is the typeface.
public final class p0_2 {
    public final Object value;

    public p0_2(Object value) {
        this.value = value;
    }
}

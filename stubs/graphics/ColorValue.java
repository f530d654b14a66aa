package graphics;

// Stand-in for Compose's Color (a value class) boxed, under a readable name.
public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}

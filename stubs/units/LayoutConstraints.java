package units;

// Stand-in for Compose's Constraints (a value class) boxed, under a readable name.
public final class LayoutConstraints {
    public final long value;

    public LayoutConstraints(long value) {
        this.value = value;
    }
}

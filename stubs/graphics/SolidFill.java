package graphics;

// Stand-in for Compose's SolidColor brush under a readable name; the same brush as c1.n0_2.
public final class SolidFill {
    public final c1.n0_2 brush;

    public SolidFill(long value) {
        this.brush = new c1.n0_2(value);
    }
}

package compose;

// The Compose stand-in's Density: the context's display density.
public final class Density implements l2.b_2 {
    public final float density;

    public Density(float density) {
        this.density = density;
    }

    @Override
    public float k0(int px) {
        return px / density;
    }
}

package q2;

// Stand-in for constraintlayout-compose's Measurer under its R8 name: h is forcedScaleFactor (NaN, not forced); a and
// b (design elements, debug bounds) draw nothing.
public final class o_2 {
    public final float h = Float.NaN;
    public final Object density;

    public o_2(Object density) {
        this.density = density;
    }

    public void a(k0.m_2 composer, int changed) {
    }

    public void b(Object boxScope, float scaleFactor, k0.m_2 composer, int changed) {
    }
}

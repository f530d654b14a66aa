package androidx.compose.foundation.layout;

// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl under its R8 name: a is the density, b the constraints.
public final class c_2 {
    public final l2.b_2 a;
    public final long b;

    public c_2(l2.b_2 density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}

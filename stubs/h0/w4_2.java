package h0;

// Stand-in for Material3's TextFieldDefaults under its R8 name: d gives the default TextFieldColors of a colour scheme.
public final class w4_2 {
    public static final w4_2 a = new w4_2();

    public static t4_2 d(l0_2 scheme, k0.m_2 composer) {
        long primary = scheme.colors[0], on = scheme.colors[16], variant = scheme.colors[18], error = scheme.colors[22];
        long container = scheme.colors[32], off = c1.r_2.b(on, 0.38f);
        return new t4_2(on, on, off, on, container, container, container, container, primary, error,
                new d0.d1_2(primary, c1.r_2.b(primary, 0.4f)), primary, variant, off, error, variant, variant, off,
                variant, variant, variant, off, error, primary, variant, off, error, variant, variant, off, variant,
                variant, variant, off, error, variant, variant, off, variant, variant, variant, off, variant);
    }
}

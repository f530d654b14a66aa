package j2;

// Stand-in for Compose's TextForegroundStyle under its R8 name: c the brush, a the alpha, b the colour.
public interface o_2 {
    c1.n_2 c();

    float a();

    long b();
}

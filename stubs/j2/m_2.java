package j2;

// Stand-in for Compose's TextForegroundStyle.Unspecified under its R8 name.
public final class m_2 implements o_2 {
    public static final m_2 a = new m_2();

    @Override
    public c1.n_2 c() {
        return null;
    }

    @Override
    public float a() {
        return Float.NaN;
    }

    @Override
    public long b() {
        return c1.o0_2.b;
    }
}

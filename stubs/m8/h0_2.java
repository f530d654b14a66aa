package m8;

// Stand-in for a class of R8 outlines of Compose layouts: C writes the key hash, G ends the groups a Layout opened.
public final class h0_2 {
    public static void C(int hash, k0.m_2 composerArg, int value, Object setter) {
        k0.r_2 composer = (k0.r_2) composerArg;
        composer.f0(value);
    }

    public static void G(k0.m_2 composerArg, boolean first, boolean second, boolean third, boolean fourth) {
        k0.r_2 composer = (k0.r_2) composerArg;
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }
}

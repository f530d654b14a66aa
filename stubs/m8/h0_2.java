package m8;

// Stand-in for a class of R8 outlines: C writes a layout's key hash, G ends the groups a Layout opened, t opens two
// groups and reads a slot, q and p are constraintlayout-compose's linkTo for vertical and horizontal anchors.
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

    public static Object t(k0.m_2 composerArg, int key, int innerKey) {
        k0.r_2 composer = (k0.r_2) composerArg;
        composer.startGroup(key);
        composer.startGroup(innerKey);
        return composer.J();
    }

    public static void q(q2.g_2 anchor, q2.g_2 target, float margin, int mask) {
        anchor.linkedTo = target;
    }

    public static void p(q2.f_2 anchor, q2.f_2 target, float margin, int mask) {
        anchor.linkedTo = target;
    }
}

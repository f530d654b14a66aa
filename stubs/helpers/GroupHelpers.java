package helpers;

// Stand-in for the same Layout outlines as m8.h0_2, under a readable name.
public final class GroupHelpers {
    public static void updateKeyHash(int hash, k0.m_2 composerArg, int value, Object setter) {
        k0.r_2 composer = (k0.r_2) composerArg;
        m8.h0_2.C(hash, composer, value, setter);
    }

    public static void endGroups(k0.m_2 composerArg, boolean first, boolean second, boolean third, boolean fourth) {
        k0.r_2 composer = (k0.r_2) composerArg;
        m8.h0_2.G(composer, first, second, third, fourth);
    }

    public static void closeNode(k0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        endGroups(composer, first, second, third, fourth);
    }
}

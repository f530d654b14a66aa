package remember;

// Stand-in for the R8 outline m8.h0_2.t under a readable name: opens two groups and reads the next slot.
public final class RememberedValues {
    public static Object startGroupsAndRead(k0.m_2 composer, int key, int innerKey) {
        return m8.h0_2.t(composer, key, innerKey);
    }
}

package helpers;

// Stand-in for Compose runtime helpers under a readable name; the same functions as x9.g0_2 (composableLambda, and
// Updater.set as setNodeValue).
public final class ComposeHelpers {
    public static s0.b_2 composableLambda(k0.m_2 composer, int key, Object block) {
        return x9.g0_2.y(composer, key, block);
    }

    public static void setNodeValue(k0.m_2 composer, Object value, Object setter) {
        x9.g0_2.N(composer, value, setter);
    }
}

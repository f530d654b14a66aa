package x9;

// Stand-in for a class into which R8 merged Compose runtime helpers: composableLambda (y), mutableStateOf (H), Updater.set (N).
public final class g0_2 {
    public static s0.b_2 y(k0.m_2 composer, int key, Object block) {
        return new s0.b_2(key, block, true);
    }

    public static state.ObservableValue H(Object value, state.EqualityPolicy policy) {
        return new state.ObservableValue(value, policy);
    }

    public static void N(k0.m_2 composerArg, Object value, Object setter) {
        k0.r_2 composer = (k0.r_2) composerArg;
        ((compose.NodeSetter) setter).set(composer.node(), value);
    }

    // Compose's IntSize(width, height), packed
    public static long c(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

package support;

// Stand-in for Compose runtime helpers under a readable name; the same functions as x9.g0_2.
public final class ComposeSupport {
    public static s0.b_2 composableLambda(k0.m_2 composer, int key, Object block) {
        return x9.g0_2.y(composer, key, block);
    }

    public static void update(k0.m_2 composerArg, Object value, Object setter) {
        k0.r_2 composer = (k0.r_2) composerArg;
        x9.g0_2.N(composer, value, setter);
    }

    public static state.ObservableValue stateOf(Object value, state.EqualityPolicy policy) {
        return x9.g0_2.H(value, policy);
    }

    // Flow.collectAsState: the navigation stand-in's flows are states already
    public static state.ObservableValue collectState(Object flow, Object initial, Object context, k0.m_2 composer,
            int changed) {
        return (state.ObservableValue) flow;
    }
}

package runtime;

// Stand-in for Compose runtime helpers under a readable name: updateChangedFlags, and LaunchedEffect.
public final class ComposeUtils {
    public static int updateChangedFlags(int flags) {
        return k0.t_2.n(flags);
    }

    public static void launchEffect(Object key, Object block, k0.m_2 composer) {
        ((k0.r_2) composer).launchEffect(key, (kotlin.jvm.functions.Function2) block);
    }
}

package runtime;

// Stand-in for Compose's LaunchedEffect under a readable name.
public final class Effects {
    public static void launched(Object key, Object block, k0.m_2 composerArg) {
        k0.r_2 composer = (k0.r_2) composerArg;
        composer.launchEffect(key, (kotlin.jvm.functions.Function2) block);
    }
}

package base;

// Stand-in for Compose's rememberSaveable under a readable name: the value lives as long as its place in the
// composition (nothing is saved across process death here).
public final class Remembering {
    public static Object rememberSaved(Object[] inputs, saving.StateSaver saver, Object init, k0.m_2 composerArg,
            int changed) {
        k0.r_2 composer = (k0.r_2) composerArg;
        return composer.remember((kotlin.jvm.functions.Function0) init);
    }
}

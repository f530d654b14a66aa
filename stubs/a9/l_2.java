package a9;

// Stand-in for an R8 outline of Compose's Layout: run the modifier materializer on the node, then open the content group.
public final class l_2 {
    public static void w(int changed, s0.b_2 materializer, k0.l2_2 updater, k0.m_2 composerArg, int key) {
        k0.r_2 composer = (k0.r_2) composerArg;
        materializer.g(updater, composer, changed);
        composer.startGroup(key);
    }
}

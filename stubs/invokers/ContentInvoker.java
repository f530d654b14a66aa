package invokers;

// Stand-in for the same Layout outline as a9.l_2, under a readable name.
public final class ContentInvoker {
    public static void invokeContent(int changed, Object materializer, k0.l2_2 updater, k0.m_2 composerArg, int key) {
        k0.r_2 composer = (k0.r_2) composerArg;
        a9.l_2.w(changed, (s0.b_2) materializer, updater, composer, key);
    }
}

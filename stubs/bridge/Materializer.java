package bridge;

// Stand-in for the same Layout outline as a9.l_2, under a readable name.
public final class Materializer {
    public static void materialize(int changed, Object materializer, k0.l2_2 updater, k0.m_2 composer, int key) {
        a9.l_2.w(changed, (s0.b_2) materializer, updater, composer, key);
    }
}

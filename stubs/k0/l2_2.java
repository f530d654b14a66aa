package k0;

// Stand-in for Compose's SkippableUpdater under its R8 name: it updates the node being emitted.
public class l2_2 {
    public final r_2 composer;

    public l2_2(m_2 composer) {
        this.composer = (r_2) composer;
    }
}

package composition;

// Stand-in for Compose's SkippableUpdater under a readable name; the same class as k0.l2_2.
public final class NodeUpdater extends k0.l2_2 {
    public NodeUpdater(k0.m_2 composer) {
        super(composer);
    }
}

package runtime;

// Stand-in for Compose's SkippableUpdater under a readable name; the same class as k0.l2_2.
public final class UpdaterScope extends k0.l2_2 {
    public UpdaterScope(k0.m_2 composer) {
        super(composer);
    }
}

package platform;

// Stand-in for Compose's AndroidCompositionLocals under a readable name; the same locals as app.coroutine.z0_2.
public final class PlatformLocals {
    public static final compose.Local localContext = app.coroutine.z0_2.b;
}

package app.coroutine;

// Stand-in for Compose UI's stringResource under a readable name; the same function as w1_2.i0.
public final class ResourceStrings {
    public static String getString(int id, k0.m_2 composer) {
        return w1_2.i0(id, composer);
    }
}

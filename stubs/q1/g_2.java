package q1;

// Stand-in for a class into which R8 merged Compose UI node helpers: C is requireOwner.
public final class g_2 {
    public static Object C(Object node) {
        return null;
    }
}

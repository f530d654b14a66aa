package k0;

// Stand-in for Compose's NeverEqualPolicy under its R8 name: every write is a change.
public final class h1_2 implements state.EqualityPolicy {
    public static final h1_2 a = new h1_2();

    @Override
    public boolean equivalent(Object first, Object second) {
        return false;
    }
}

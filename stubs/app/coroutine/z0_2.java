package app.coroutine;

// Stand-in for Compose's AndroidCompositionLocals under its R8 name: b is LocalContext, which the host provides.
public final class z0_2 {
    public static final compose.Local b = new compose.Local(null);
}

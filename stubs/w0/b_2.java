package w0;

// Stand-in for Compose's Alignment.Companion under its R8 name: F is Alignment.Start, A Alignment.TopStart, D
// Alignment.Top.
public final class b_2 {
    public static final Object F = "Alignment.Start";
    public static final Object A = "Alignment.TopStart";
    public static final h_2 D = new h_2("Alignment.Top");
}

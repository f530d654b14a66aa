package x;

// Stand-in for Compose foundation's Arrangement under its R8 name: c is Arrangement.Top, a Arrangement.Start.
public final class k_2 {
    public static final Object c = "Arrangement.Top";
    public static final Object a = layouts.Arrangements.rowArrangement;
}

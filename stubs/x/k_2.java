package x;

// Stand-in for Compose foundation's Arrangement under its R8 name: c is Arrangement.Top.
public final class k_2 {
    public static final Object c = "Arrangement.Top";
}

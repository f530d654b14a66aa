package c1;

// Stand-in for Compose's Shadow under its R8 name: d is Shadow.None.
public final class k0_2 {
    public static final k0_2 d = new k0_2();
}

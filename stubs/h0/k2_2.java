package h0;

// Stand-in for a Material3 constants class under its R8 name.
public final class k2_2 {
    public static float a;
}

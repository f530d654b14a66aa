package h0;

// Stand-in for Material3's DividerDefaults under its R8 name: a is Thickness (dp), DividerTokens' thickness.
public final class v0_2 {
    public static final float a = j0.f_2.a;
}

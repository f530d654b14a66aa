package j0;

// Stand-in for Material3's DividerTokens under its R8 name: a is Thickness, 1 dp.
public final class f_2 {
    public static final float a = 1.0f;
}

package ce;

// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its R8 name.
public final class r_2 {
    public float A;
}

package ce;

// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its R8 name.
public final class u_2 {
    public Object A;
}

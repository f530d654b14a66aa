package ce;

// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its R8 name.
public final class q_2 {
    public boolean A;
}

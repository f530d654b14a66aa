package od;

// Stand-in for kotlin.Unit (R8 name od.n_2): a is Unit.INSTANCE.
public final class n_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}

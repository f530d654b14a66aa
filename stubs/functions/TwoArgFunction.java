package functions;

// Stand-in for kotlin.jvm.functions.Function2 under a readable name; the same type as be.e_2.
public interface TwoArgFunction extends be.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}

package functions;

// Stand-in for kotlin.jvm.functions.Function3 under a readable name; the same type as be.f_2.
public interface ThreeArgFunction extends be.f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object g(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}

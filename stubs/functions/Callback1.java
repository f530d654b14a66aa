package functions;

// Stand-in for kotlin.jvm.functions.Function1 under a readable name; the same type as be.c_2.
public interface Callback1 extends be.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}

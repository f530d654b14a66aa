package functions;

// Stand-in for kotlin.jvm.functions.Function0 under a readable name; the same type as be.a_2.
public interface Callback0 extends be.a_2 {
    @Override
    Object invoke();

    @Override
    default Object c() {
        return invoke();
    }
}

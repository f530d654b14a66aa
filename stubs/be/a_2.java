package be;

// Stand-in for kotlin.jvm.functions.Function0 under its R8 name, where invoke is c().
public interface a_2 extends kotlin.jvm.functions.Function0<Object>, od.a_2 {
    Object c();

    @Override
    default Object invoke() {
        return c();
    }
}

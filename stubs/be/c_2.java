package be;

// Stand-in for kotlin.jvm.functions.Function1 under its R8 name, where invoke is l().
public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, od.a_2 {
    Object l(Object p1);

    @Override
    default Object invoke(Object p1) {
        return l(p1);
    }
}

package be;

// Stand-in for kotlin.jvm.functions.Function4 under its R8 name, where invoke is o().
public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, od.a_2 {
    Object o(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return o(p1, p2, p3, p4);
    }
}

package ce;

// Stand-in for kotlin.jvm.internal.Reflection under its R8 name; hands on to kotlin-stdlib.
public final class v_2 {
    public static kotlin.reflect.KClass a(Class type) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }
}

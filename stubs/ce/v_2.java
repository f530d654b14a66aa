package ce;

// Stand-in for Kotlin's Reflection under its R8 name, where a is getOrCreateKotlinClass; hands on to kotlin-stdlib.
public final class v_2 {
    public static kotlin.reflect.KClass a(Class javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}

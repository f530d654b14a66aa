package util;

// Stand-in for Kotlin's Intrinsics under a readable name.
public final class RuntimeHelpers {
    public static void checkParameterNotNull(Object value, String name) {
        cd.o_2.u(value, name);
    }

    public static void checkNotNullValue(Object value) {
        cd.o_2.r(value);
    }
}

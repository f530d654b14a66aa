package checks;

// Stand-in for Kotlin's Intrinsics, ResultKt and CollectionsKt helpers under a readable name; hands on to kotlin-stdlib.
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return cd.o_2.e(first, second);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static void checkNotNull(Object value, String name) {
        cd.o_2.u(value, name);
    }

    public static boolean equal(Object first, Object second) {
        return cd.o_2.e(first, second);
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}

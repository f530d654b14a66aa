package cd;

// Stand-in for Kotlin's Intrinsics with the CollectionsKt helpers (X is listOf) R8 merged into it; hands on to kotlin-stdlib.
public final class o_2 {
    public static void u(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }

    public static void t(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static java.util.List X(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static void r(Object value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
    }

    public static boolean e(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static void r0() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static java.util.List W(Object element) {
        return java.util.Collections.singletonList(element);
    }
}

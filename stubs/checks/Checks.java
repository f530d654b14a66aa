package checks;

import android.os.Looper;

// Stand-in for Kotlin's Intrinsics, ResultKt and CollectionsKt helpers, and play-services' Preconditions/Objects, under a
// readable name; hands on to kotlin-stdlib.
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

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }

    public static void checkArgument(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkMainThread(String message) {
        if (Looper.getMainLooper() != Looper.myLooper()) {
            throw new IllegalStateException(message);
        }
    }
}

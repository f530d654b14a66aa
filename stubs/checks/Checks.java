package checks;

import android.os.Looper;

import kotlin.jvm.internal.Intrinsics;

// Stand-in for play-services' Preconditions and Objects under a readable name; equal is Kotlin's Intrinsics.areEqual.
public final class Checks {
    /**
     * Unlike play-services' Objects.equal, which answers true when one reference is passed twice,
     * areEqual still calls equals then.
     */
    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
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

package checks;

// Stand-in for Kotlin's Intrinsics and ResultKt helpers under a readable name; hands on to kotlin-stdlib.
public final class Checks {
    public static boolean areEqual(Object first, Object second) {
        return cd.o_2.e(first, second);
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}

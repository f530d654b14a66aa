package checks;

// Stand-in for Kotlin's Intrinsics under a readable name.
public final class ParamChecks {
    public static void checkNotNullParameter(Object value, String name) {
        cd.o_2.u(value, name);
    }

    public static boolean areEqual(Object first, Object second) {
        return cd.o_2.e(first, second);
    }
}

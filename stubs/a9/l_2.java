package a9;

// Stand-in for an R8 outline of Compose's Layout: run the modifier materializer on the node, then open the content group.
public final class l_2 {
    public static void w(int changed, s0.b_2 materializer, k0.l2_2 updater, k0.m_2 composerArg, int key) {
        k0.r_2 composer = (k0.r_2) composerArg;
        materializer.invoke(updater, composer, changed);
        composer.startGroup(key);
    }

    // StringBuilder of the two parts and their values
    public static StringBuilder u(String first, int firstValue, String second, int secondValue, String third) {
        return new StringBuilder(first).append(firstValue).append(second).append(secondValue).append(third);
    }

    // An R8 outline that reads a captured value only to fail on null
    public static void y(Object value) {
        java.util.Objects.requireNonNull(value);
    }
}

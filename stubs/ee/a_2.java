package ee;

// Stand-in for Kotlin's ArraysKt (asList) under its R8 name; hands on to kotlin-stdlib.
public final class a_2 {
    public static java.util.List E1(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}

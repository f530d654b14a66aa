package maps;

// Stand-in for Kotlin's emptyMap() under a readable name; hands on to kotlin-stdlib.
public final class EmptyMapping {
    public static final java.util.Map INSTANCE = kotlin.collections.MapsKt.emptyMap();
}

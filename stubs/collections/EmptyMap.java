package collections;

// Stand-in for Kotlin's EmptyMap under a readable name.
public final class EmptyMap {
    public static final java.util.Map INSTANCE = java.util.Collections.emptyMap();
}

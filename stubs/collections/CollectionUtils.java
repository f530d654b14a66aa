package collections;

// Stand-in for Kotlin's collectionSizeOrDefault under a readable name; hands on to kotlin-stdlib.
public final class CollectionUtils {
    public static int sizeOrDefault(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

package je;

// Stand-in for Kotlin's CollectionsKt (collectionSizeOrDefault); hands on to kotlin-stdlib.
public final class k_2 {
    public static int C0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10);
    }
}

package lists;

import java.util.List;

// Stand-in for Kotlin's CollectionsKt.filterNotNull; hands on to kotlin-stdlib.
public final class ListFilters {
    public static List filterNotNull(Iterable iterable) {
        return kotlin.collections.CollectionsKt.filterNotNull(iterable);
    }
}

package nested;

import java.util.List;

// Stand-in for Kotlin's CollectionsKt.flatten; hands on to kotlin-stdlib.
public final class NestedLists {
    public static List flatten(Iterable iterables) {
        return kotlin.collections.CollectionsKt.flatten(iterables);
    }
}

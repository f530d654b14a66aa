package pd;

import java.util.Collection;

// Stand-in for Kotlin's CollectionsKt.addAll(destination, elements); hands on to kotlin-stdlib.
public final class n_2 {
    public static boolean G0(Collection destination, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(destination, elements);
    }
}

package util;

// Stand-in for Kotlin's Intrinsics, CollectionsKt.listOf and kotlinx-coroutines' launch$default under a readable name;
// hands on to kotlin-stdlib and kotlinx-coroutines.
public final class RuntimeHelpers {
    public static void checkParameterNotNull(Object value, String name) {
        cd.o_2.u(value, name);
    }

    public static void checkNotNullValue(Object value) {
        cd.o_2.r(value);
    }

    public static java.util.List listOfItems(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    // scope.launch(block) with the default context and start
    public static kotlinx.coroutines.Job launchCoroutine(kotlinx.coroutines.CoroutineScope scope, Object context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        return kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }
}

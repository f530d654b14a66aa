package h4;

// Stand-in for navigation's NavBackStackEntry companion under its R8 name: c creates an entry.
public final class v_2 {
    public static Object c(Object context, v4.v_2 destination, android.os.Bundle arguments, Object hostLifecycleState,
            Object viewModelStoreProvider) {
        return null;
    }
}

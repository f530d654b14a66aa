package e0;

// Stand-in for a Material lambda under its R8 name (kind 1: the drawer's dismiss action).
public final class s_2 {
    public s_2(v0_2 state, int kind, kotlinx.coroutines.CoroutineScope scope) {
    }
}

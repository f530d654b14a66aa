package l1;

// Stand-in for Compose's SuspendingPointerInputFilterKt under its R8 name: a is Modifier.pointerInput(key, block).
public final class i0_2 {
    public static compose.ModifierChain a(Object modifier, Object key, Object block) {
        return compose.ModifierChain.of(modifier).with("gesture", new compose.PointerGesture(block));
    }
}

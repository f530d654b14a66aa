package l1;

// Stand-in for Compose's SuspendingPointerInputFilterKt under its R8 name: a is Modifier.pointerInput(key, block); a tap
// block (h0.g1_2) makes the node clickable.
public final class i0_2 {
    public static compose.ModifierChain a(Object modifier, Object key, Object block) {
        if (block instanceof h0.g1_2) {
            return compose.ModifierChain.of(modifier).with("click", ((h0.g1_2) block).onTap);
        }
        return compose.ModifierChain.of(modifier).with("gesture", new compose.PointerGesture(block));
    }
}

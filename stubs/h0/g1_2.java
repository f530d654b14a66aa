package h0;

import kotlin.jvm.functions.Function0;

// Stand-in for the pointerInput block of Material3's expandable() under its R8 name: a tap runs onTap (l1.i0_2 makes
// the node clickable with it).
public final class g1_2 {
    public final Function0 onTap;

    public g1_2(Function0 onTap, kotlin.coroutines.Continuation continuation) {
        this.onTap = onTap;
    }
}

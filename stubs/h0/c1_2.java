package h0;

// Stand-in for the onGloballyPositioned block of Material3's menuAnchor() under its R8 name (nothing is measured here).
public final class c1_2 {
    public c1_2(Object anchorWidth, Object menuHeight, Object view, Object verticalMargin, Object coordinates) {
    }
}

package app.ui;

// Stand-in for the semantics block of Material3's expandable() under its R8 name (the semantics stand-in drops it).
public final class a0_2 {
    public a0_2(boolean expanded, Object expandedDescription, Object collapsedDescription, Object onClick) {
    }
}

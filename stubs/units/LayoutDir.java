package units;

// Stand-in for Compose's LayoutDirection under a readable name; the same type as l2.l_2.
public enum LayoutDir implements l2.l_2 {
    Ltr,
    Rtl
}

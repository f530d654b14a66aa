package j0;

// Stand-in for Material3's text field colour tokens under their R8 name: each is a ColorSchemeKeyTokens value (R8-unboxed:
// ordinal + 1, as h0.n0_2.d reads it), its role read from where app.settings.ExposedDropdownLambda puts it.
public final class h_2 {
    private static final int ERROR = 2, ON_SURFACE = 18, ON_SURFACE_VARIANT = 19, PRIMARY = 26, CONTAINER = 39;
    // Indicators, cursors, containers
    public static final int a = ON_SURFACE_VARIANT, b = PRIMARY, c = CONTAINER, d = ON_SURFACE, j = ERROR, k = ERROR,
            p = PRIMARY;
    // Text, labels, placeholders
    public static final int e = ON_SURFACE, f = ON_SURFACE, h = ON_SURFACE, l = ON_SURFACE, m = ERROR, q = ON_SURFACE,
            r = PRIMARY, u = ON_SURFACE, v = ON_SURFACE_VARIANT, x = ON_SURFACE_VARIANT;
    // Leading and trailing icons
    public static final int g = ON_SURFACE, i = ON_SURFACE, n = ON_SURFACE_VARIANT, o = ERROR, s = ON_SURFACE_VARIANT,
            t = ON_SURFACE_VARIANT, w = ON_SURFACE_VARIANT, y = ON_SURFACE_VARIANT;
}

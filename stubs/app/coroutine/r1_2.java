package app.coroutine;

// Stand-in for Compose's CompositionLocals under its R8 name: e is LocalDensity, read from the context's display, k
// LocalLayoutDirection, read from its configuration, and p LocalViewConfiguration, which nothing here provides (the
// stand-in's nodes keep none).
public final class r1_2 {
    public static final compose.Local e = new compose.Local(null) {
        @Override
        public Object defaultValue(k0.r_2 composer) {
            android.content.Context context = (android.content.Context) composer.m(z0_2.b);
            return new compose.Density(context.getResources().getDisplayMetrics().density);
        }
    };

    public static final compose.Local k = new compose.Local(null) {
        @Override
        public Object defaultValue(k0.r_2 composer) {
            android.content.Context context = (android.content.Context) composer.m(z0_2.b);
            return context.getResources().getConfiguration().getLayoutDirection() == android.view.View.LAYOUT_DIRECTION_RTL
                    ? units.LayoutDir.Rtl : units.LayoutDir.Ltr;
        }
    };

    public static final compose.Local p = new compose.Local(null);
}

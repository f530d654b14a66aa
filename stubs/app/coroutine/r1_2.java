package app.coroutine;

// Stand-in for Compose's CompositionLocals under its R8 name: e is LocalDensity, read from the context's display.
public final class r1_2 {
    public static final compose.Local e = new compose.Local(null) {
        @Override
        public Object defaultValue(k0.r_2 composer) {
            android.content.Context context = (android.content.Context) composer.m(z0_2.b);
            return new compose.Density(context.getResources().getDisplayMetrics().density);
        }
    };
}

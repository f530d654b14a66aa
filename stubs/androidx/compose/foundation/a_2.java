package androidx.compose.foundation;

// Stand-in for Compose foundation's DarkThemeKt and ScrollKt under their R8 name: e is isSystemInDarkTheme, read from the
// context's night mode; f is rememberScrollState and h Modifier.verticalScroll (nothing scrolls here).
public final class a_2 {
    public static boolean e(k0.m_2 composer) {
        android.content.Context context = (android.content.Context) ((k0.r_2) composer).m(app.coroutine.z0_2.b);
        int night = context.getResources().getConfiguration().uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK;
        return night == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static Object f(k0.m_2 composer) {
        return ((k0.r_2) composer).remember(() -> new Object());
    }

    public static compose.ModifierChain h(Object modifier, Object scrollState) {
        return compose.ModifierChain.of(modifier);
    }
}

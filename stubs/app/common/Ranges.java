package app.common;

import kotlin.jvm.functions.Function0;

// Stand-in for a class into which R8 merged helpers of several libraries: sharedPreferences is androidx.preference's
// getDefaultSharedPreferences, handed on to Android's own; applyRanges is activity-compose's BackHandler.
public final class Ranges {
    public static android.content.SharedPreferences sharedPreferences(android.content.Context context) {
        return android.preference.PreferenceManager.getDefaultSharedPreferences(context);
    }

    // BackHandler(enabled, onBack): while enabled, a back press calls onBack
    public static void applyRanges(boolean enabled, Function0 onBack, k0.m_2 composer, int changed, int mask) {
        if (compose.Defaults.flag(enabled, mask, 0, true)) {
            ((k0.r_2) composer).host.backHandlers.add(() -> {
                onBack.invoke();
                return true;
            });
        }
    }
}

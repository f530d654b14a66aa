/*
 * Builds four color schemes once from ColorPalette values and offers two composable entry points
 * that wrap caller content in one of them, together with AppTypography.typography. Each entry
 * point reads an int from SharedPreferences under APP_THEME_STATE_KEY and maps it through
 * ThemeMode.ENTRIES to an ordinal. That ordinal picks a fixed light scheme, a fixed dark scheme,
 * or whichever one the useDarkTheme argument selects. applyTheme draws from lightScheme and
 * darkScheme and applyAltTheme from the Alt pair; otherwise their bodies match step for step. At
 * the end each stores a ThemedContent of kind 0 or 1, which calls the same method again with the
 * captured arguments.
 */
package app.theme;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.datastore.preferences.protobuf.q1_2;

import app.common.Ranges;

import h0.c2_2;
import h0.l0_2;
import h0.n0_2;

import k0.m_2;
import k0.r_2;
import k0.x1_2;

import app.coroutine.z0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Main theme composable

public abstract class AppTheme {
    /**
     * Built once in the static block below and shared by every call; the Light fields go through
     * the l0_2 constructor with 36 arguments, the Dark ones through n0_2.b with 29.
     */
    public static final l0_2 lightScheme;
    public static final l0_2 darkScheme;
    public static final l0_2 lightSchemeAlt;
    public static final l0_2 darkSchemeAlt;

    static {
        // Arguments are positional: the first 29 come from ColorPalette and the seven trailing
        // ones are all PrimaryLight, so reordering any of them moves a color into a different
        // slot.
        lightScheme = new l0_2(ColorPalette.PrimaryLight, ColorPalette.OnPrimaryLight,
                ColorPalette.PrimaryContainerLight, ColorPalette.OnPrimaryContainerLight,
                ColorPalette.InversePrimaryLight, ColorPalette.SecondaryLight, ColorPalette.OnSecondaryLight,
                ColorPalette.SecondaryContainerLight, ColorPalette.OnSecondaryContainerLight,
                ColorPalette.TertiaryLight, ColorPalette.OnTertiaryLight, ColorPalette.TertiaryContainerLight,
                ColorPalette.OnTertiaryContainerLight, ColorPalette.BackgroundLight, ColorPalette.OnBackgroundLight,
                ColorPalette.SurfaceLight, ColorPalette.OnSurfaceLight, ColorPalette.SurfaceVariantLight,
                ColorPalette.OnSurfaceVariantLight, ColorPalette.SurfaceTintLight, ColorPalette.InverseSurfaceLight,
                ColorPalette.InverseOnSurfaceLight, ColorPalette.ErrorLight, ColorPalette.OnErrorLight,
                ColorPalette.ErrorContainerLight, ColorPalette.OnErrorContainerLight, ColorPalette.OutlineLight,
                ColorPalette.OutlineVariantLight, ColorPalette.ScrimLight,
                // Surface container colors
                ColorPalette.PrimaryLight, ColorPalette.PrimaryLight, ColorPalette.PrimaryLight,
                ColorPalette.PrimaryLight, ColorPalette.PrimaryLight, ColorPalette.PrimaryLight,
                ColorPalette.PrimaryLight);

        // Passes only the 29 palette values, without the seven trailing arguments that lightScheme
        // receives.
        darkScheme = n0_2.b(ColorPalette.PrimaryDark, ColorPalette.OnPrimaryDark,
                ColorPalette.PrimaryContainerDark, ColorPalette.OnPrimaryContainerDark,
                ColorPalette.InversePrimaryDark, ColorPalette.SecondaryDark, ColorPalette.OnSecondaryDark,
                ColorPalette.SecondaryContainerDark, ColorPalette.OnSecondaryContainerDark,
                ColorPalette.TertiaryDark, ColorPalette.OnTertiaryDark, ColorPalette.TertiaryContainerDark,
                ColorPalette.OnTertiaryContainerDark, ColorPalette.BackgroundDark, ColorPalette.OnBackgroundDark,
                ColorPalette.SurfaceDark, ColorPalette.OnSurfaceDark, ColorPalette.SurfaceVariantDark,
                ColorPalette.OnSurfaceVariantDark, ColorPalette.SurfaceTintDark, ColorPalette.InverseSurfaceDark,
                ColorPalette.InverseOnSurfaceDark, ColorPalette.ErrorDark, ColorPalette.OnErrorDark,
                ColorPalette.ErrorContainerDark, ColorPalette.OnErrorContainerDark, ColorPalette.OutlineDark,
                ColorPalette.OutlineVariantDark, ColorPalette.ScrimDark);

        // Alternative schemes use the background color as surface color
        lightSchemeAlt = new l0_2(ColorPalette.PrimaryLight, ColorPalette.OnPrimaryLight,
                ColorPalette.PrimaryContainerLight, ColorPalette.OnPrimaryContainerLight,
                ColorPalette.InversePrimaryLight, ColorPalette.SecondaryLight, ColorPalette.OnSecondaryLight,
                ColorPalette.SecondaryContainerLight, ColorPalette.OnSecondaryContainerLight,
                ColorPalette.TertiaryLight, ColorPalette.OnTertiaryLight, ColorPalette.TertiaryContainerLight,
                ColorPalette.OnTertiaryContainerLight, ColorPalette.BackgroundLight, ColorPalette.OnBackgroundLight,
                ColorPalette.BackgroundLight, ColorPalette.OnSurfaceLight, ColorPalette.SurfaceVariantLight,
                ColorPalette.OnSurfaceVariantLight, ColorPalette.SurfaceTintLight, ColorPalette.InverseSurfaceLight,
                ColorPalette.InverseOnSurfaceLight, ColorPalette.ErrorLight, ColorPalette.OnErrorLight,
                ColorPalette.ErrorContainerLight, ColorPalette.OnErrorContainerLight, ColorPalette.OutlineLight,
                ColorPalette.OutlineVariantLight, ColorPalette.ScrimLight,
                // Surface container colors
                ColorPalette.PrimaryLight, ColorPalette.PrimaryLight, ColorPalette.PrimaryLight,
                ColorPalette.PrimaryLight, ColorPalette.PrimaryLight, ColorPalette.PrimaryLight,
                ColorPalette.PrimaryLight);

        // Differs from darkScheme only in the sixteenth argument, BackgroundDark in place of
        // SurfaceDark; each Alt scheme is written out in full, so a palette change to a base
        // scheme must be copied into its Alt twin by hand.
        darkSchemeAlt = n0_2.b(ColorPalette.PrimaryDark, ColorPalette.OnPrimaryDark,
                ColorPalette.PrimaryContainerDark, ColorPalette.OnPrimaryContainerDark,
                ColorPalette.InversePrimaryDark, ColorPalette.SecondaryDark, ColorPalette.OnSecondaryDark,
                ColorPalette.SecondaryContainerDark, ColorPalette.OnSecondaryContainerDark,
                ColorPalette.TertiaryDark, ColorPalette.OnTertiaryDark, ColorPalette.TertiaryContainerDark,
                ColorPalette.OnTertiaryContainerDark, ColorPalette.BackgroundDark, ColorPalette.OnBackgroundDark,
                ColorPalette.BackgroundDark, ColorPalette.OnSurfaceDark, ColorPalette.SurfaceVariantDark,
                ColorPalette.OnSurfaceVariantDark, ColorPalette.SurfaceTintDark, ColorPalette.InverseSurfaceDark,
                ColorPalette.InverseOnSurfaceDark, ColorPalette.ErrorDark, ColorPalette.OnErrorDark,
                ColorPalette.ErrorContainerDark, ColorPalette.OnErrorContainerDark, ColorPalette.OutlineDark,
                ColorPalette.OutlineVariantDark, ColorPalette.ScrimDark);
    }

    // Applies the stored theme mode with the base color schemes
    public static final void applyTheme(
            boolean useDarkTheme,
            final Function2 content,
            m_2 $composer, final int $changed, final int $default
    ) {
        // Bits 1-3 (mask 14) record the state of useDarkTheme and bits 4-6 (mask 112) that of
        // content; it starts from $changed and is filled in below.
        int $dirty;

        Intrinsics.checkNotNullParameter(content, "content");
        r_2 $composer2 = (r_2) $composer;
        $composer2.V(364473374);

        $dirty = $changed;
        if (($changed & 14) == 0) {
            // If bit 0 of $default is set, && skips h and the field gets 2; otherwise it gets 4
            // when h(useDarkTheme) returns true and 2 when it returns false.
            $dirty |= ($default & 1) == 0 && $composer2.h(useDarkTheme) ? 4 : 2;
        }
        // Bit 1 of $default sets both 32 and 16 for content without calling i.
        if (($default & 2) != 0)
            $dirty |= 48;
        else if (($changed & 112) == 0) {
            $dirty |= $composer2.i(content) ? 32 : 16;
        }

        // Mask 91 keeps bits 0, 1, 3, 4 and 6, so the result is 18 only when the fields hold 2 and
        // 16. For example, $changed 0 with h and i both false gives 2 | 16 = 18. With h and i
        // true, $dirty is 4 | 32 = 36 and 36 & 91 is 0, so the else branch runs.
        if (($dirty & 91) == 18 && $composer2.A()) {
            $composer2.O();
        } else {
            $composer2.Q();

            // Taken when bit 0 of $changed is set and z() returns false; ThemedContent passes
            // changed | 1 through t_2.n when it calls back here.
            if (($changed & 1) != 0 && !$composer2.z()) {
                $composer2.O();
                // Clearing mask 14 drops the useDarkTheme field whenever that argument was
                // defaulted.
                if (($default & 1) != 0)
                    $dirty &= ~14;
            } else if (($default & 1) != 0) {
                // With bit 0 of $default set, the passed useDarkTheme is replaced by the result of
                // a_2.e, and this replaced value is the one ThemedContent captures at the end.
                useDarkTheme = androidx.compose.foundation.a_2.e($composer2);
                $dirty &= ~14;
            }

            $composer2.u();

            // The Context comes from m with z0_2.b and is used only to look up the
            // SharedPreferences.
            final Context context = (Context) $composer2.m(z0_2.b);

            final SharedPreferences sharedPreferences = Ranges.sharedPreferences(context);

            // 0: light, 1: dark, 2: follow useDarkTheme
            int themeState = sharedPreferences.getInt("APP_THEME_STATE_KEY", 2);
            // The stored number indexes ThemeMode.ENTRIES, and the entry's ordinal, not the stored
            // number, picks the scheme; with nothing stored, the default 2 selects the third
            // entry. getInt throws ClassCastException if the key holds a non-int value.
            int ordinal = ((ThemeMode) ThemeMode.ENTRIES.get(themeState)).ordinal();
            l0_2 colorScheme;
            if (ordinal == 0) {
                colorScheme = lightScheme;
            } else if (ordinal == 1) {
                colorScheme = darkScheme;
            } else if (ordinal == 2) {
                // Only this mode reads useDarkTheme; modes 0 and 1 ignore it.
                colorScheme = useDarkTheme ? darkScheme : lightScheme;
            } else {
                // Any ordinal other than 0, 1 or 2 ends here with q1_2 instead of a scheme.
                throw new q1_2(0, 0);
            }

            // Example: $dirty 36 gives 36 << 6 = 2304, & 7168 keeps 2048 (content's 32 moved to
            // bit 11), and | 384 gives 2432. The useDarkTheme bits land below 1024 and are masked
            // out.
            c2_2.b(colorScheme, null, AppTypography.typography, content, $composer2,
                    $dirty << 6 & 7168 | 384, 2);
        }

        // If v returns an object, its d field gets a ThemedContent of kind 0 holding useDarkTheme,
        // content and the original $changed and $default, not $dirty.
        x1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            ThemedContent tc = new ThemedContent(useDarkTheme, content, $changed, $default, 0);
            endRestartGroup.d = tc;
        }
    }

    // Applies the stored theme mode with the alternative color schemes
    public static final void applyAltTheme(
            boolean useDarkTheme,
            final Function2 content,
            m_2 $composer, final int $changed, final int $default
    ) {
        int $dirty;

        Intrinsics.checkNotNullParameter(content, "content");
        r_2 $composer2 = (r_2) $composer;
        // Same bit layout and steps as applyTheme; only the key passed to V, the Alt schemes and
        // the ThemedContent kind differ.
        $composer2.V(476780220);

        $dirty = $changed;
        if (($changed & 14) == 0) {
            $dirty |= ($default & 1) == 0 && $composer2.h(useDarkTheme) ? 4 : 2;
        }
        if (($default & 2) != 0)
            $dirty |= 48;
        else if (($changed & 112) == 0) {
            $dirty |= $composer2.i(content) ? 32 : 16;
        }

        if (($dirty & 91) == 18 && $composer2.A()) {
            $composer2.O();
        } else {
            $composer2.Q();

            if (($changed & 1) != 0 && !$composer2.z()) {
                $composer2.O();
                if (($default & 1) != 0)
                    $dirty &= ~14;
            } else if (($default & 1) != 0) {
                useDarkTheme = androidx.compose.foundation.a_2.e($composer2);
                $dirty &= ~14;
            }

            $composer2.u();

            final Context context = (Context) $composer2.m(z0_2.b);

            final SharedPreferences sharedPreferences = Ranges.sharedPreferences(context);

            // 0: light, 1: dark, 2: follow useDarkTheme
            int themeState = sharedPreferences.getInt("APP_THEME_STATE_KEY", 2);
            int ordinal = ((ThemeMode) ThemeMode.ENTRIES.get(themeState)).ordinal();
            l0_2 colorScheme;
            if (ordinal == 0) {
                colorScheme = lightSchemeAlt;
            } else if (ordinal == 1) {
                colorScheme = darkSchemeAlt;
            } else if (ordinal == 2) {
                // As in applyTheme, mode 2 is the only one that reads useDarkTheme.
                colorScheme = useDarkTheme ? darkSchemeAlt : lightSchemeAlt;
            } else {
                throw new q1_2(0, 0);
            }

            c2_2.b(colorScheme, null, AppTypography.typography, content, $composer2,
                    $dirty << 6 & 7168 | 384, 2);
        }

        x1_2 endRestartGroup = $composer2.v();
        if (endRestartGroup != null) {
            // Kind 1 makes ThemedContent call applyAltTheme rather than applyTheme, so this value
            // must stay paired with this method.
            ThemedContent tc = new ThemedContent(useDarkTheme, content, $changed, $default, 1);
            endRestartGroup.d = tc;
        }
    }

}

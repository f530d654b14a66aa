/*
 * Builds one shared typography object from fifteen text styles that all use one font family made
 * of two font resources, a regular and a bold one.
 */
package app.theme;

import com.michaelcarrano.doge_2048.R;

import d2.d0_2;
import d2.q_2;
import d2.v_2;

import h0.r5_2;

import l2.n_2;

import app.coroutine.w1_2;

import kotlin.collections.ArraysKt;

import y1.e0_2;

public abstract class AppTypography {
    // Typography using the custom font family
    public static final r5_2 typography;

    static {
        // Define the custom font families
        q_2 f1 = ib.b_2.f(R.font.comic_sans, d0_2.G);
        q_2 fontcomic = f1;
        q_2 f2 = ib.b_2.f(R.font.comic_sans_bold, d0_2.I);
        q_2 fontcomic_bold = f2;

        q_2[] fontsArray = new q_2[]{fontcomic, fontcomic_bold};
        // The two entries go in as a list, and the resulting customFont is shared by all fifteen
        // styles.
        v_2 customFont = new v_2(ArraysKt.asList(fontsArray));

        // Negative letter spacing of the large display style
        long displayLargeSpacing = w1_2.I(0.25);
        // The return value of w1_2.p is discarded, and displayLargeSpacing, a long passed by
        // value, is left unchanged by the call.
        w1_2.p(displayLargeSpacing);

        // r5_2 takes the styles by position: display, headline, title, body and label, three each.
        // Inserting or reordering one shifts every later style into another role. Each e0_2 gets
        // size, weight, family, letter spacing, line height and the same 16645977 value. Only the
        // first builds its spacing by negating n_2.c of displayLargeSpacing and keeping bits 32-39
        // through the 0xff00000000L mask.
        typography = new r5_2(
                // Display styles
                new e0_2(
                        0L, w1_2.J(57), d0_2.B, customFont,
                        w1_2.S(-n_2.c(displayLargeSpacing), 0xff00000000L & displayLargeSpacing),
                        w1_2.J(64), 16645977),
                new e0_2(
                        0L, w1_2.J(45), d0_2.B, customFont,
                        w1_2.J(0), w1_2.J(52), 16645977),
                new e0_2(
                        0L, w1_2.J(36), d0_2.B, customFont,
                        w1_2.J(0), w1_2.J(44), 16645977),
                // Headline styles
                new e0_2(
                        0L, w1_2.J(32), d0_2.B, customFont,
                        w1_2.J(0), w1_2.J(40), 16645977),
                new e0_2(
                        0L, w1_2.J(28), d0_2.B, customFont,
                        w1_2.J(0), w1_2.J(36), 16645977),
                new e0_2(
                        0L, w1_2.J(24), d0_2.B, customFont,
                        w1_2.J(0), w1_2.J(32), 16645977),
                // Title styles
                new e0_2(
                        0L, w1_2.J(22), d0_2.B, customFont,
                        w1_2.J(0), w1_2.J(28), 16645977),
                new e0_2(
                        0L, w1_2.J(16), d0_2.H, customFont,
                        w1_2.I(0.1), w1_2.J(24), 16645977),
                new e0_2(
                        0L, w1_2.J(14), d0_2.H, customFont,
                        w1_2.I(0.1), w1_2.J(20), 16645977),
                // Body styles
                new e0_2(
                        0L, w1_2.J(16), d0_2.B, customFont,
                        w1_2.I(0.5), w1_2.J(24), 16645977),
                new e0_2(
                        0L, w1_2.J(14), d0_2.B, customFont,
                        w1_2.I(0.25), w1_2.J(20), 16645977),
                new e0_2(
                        0L, w1_2.J(12), d0_2.B, customFont,
                        w1_2.I(0.4), w1_2.J(16), 16645977),
                // Label styles
                new e0_2(
                        0L, w1_2.J(14), d0_2.H, customFont,
                        w1_2.I(0.1), w1_2.J(20), 16645977),
                new e0_2(
                        0L, w1_2.J(12), d0_2.H, customFont,
                        w1_2.I(0.5), w1_2.J(16), 16645977),
                new e0_2(
                        0L, w1_2.J(11), d0_2.H, customFont,
                        w1_2.I(0.5), w1_2.J(16), 16645977));
    }
}

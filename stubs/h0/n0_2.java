package h0;

// Stand-in for Material3's ColorSchemeKt under its R8 name: b is darkColorScheme; the surface containers it leaves out
// take Material's dark defaults. d is the colour a ColorSchemeKeyTokens value (R8-unboxed: ordinal + 1) names in the
// MaterialTheme's scheme; a is LocalColorScheme.
public final class n0_2 {
    public static final compose.Local a = c2_2.colorScheme;

    public static l0_2 b(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer,
            long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background,
            long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant,
            long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError,
            long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        long dark = androidx.compose.ui.graphics.a_2.c(0xFF211F26L);
        return new l0_2(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant,
                surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer,
                outline, outlineVariant, scrim, dark, dark, dark, dark, dark, dark, dark);
    }

    // Each token's role as an index into l0_2.colors, in the tokens' order (Background, Error, ErrorContainer, ...,
    // TertiaryFixedDim); -1 for the fixed roles, which the scheme doesn't hold
    private static final int[] ROLES = {13, 22, 24, 21, 4, 20, 14, 23, 25, 1, 3, -1, -1, 6, 8, -1, -1, 16, 18, 10, 12,
            -1, -1, 26, 27, 0, 2, -1, -1, 28, 5, 7, -1, -1, 15, 29, 30, 31, 32, 33, 34, 35, 19, 17, 9, 11, -1, -1};

    public static long d(int token, k0.m_2 composer) {
        l0_2 scheme = (l0_2) ((k0.r_2) composer).m(c2_2.colorScheme);
        int role = ROLES[token - 1];
        if (role < 0) {
            throw new IllegalArgumentException("No colour role for token " + token);
        }
        return scheme.colors[role];
    }
}

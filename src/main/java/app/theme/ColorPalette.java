/*
 * Holds the color constants that the AppTheme schemes read, plus four button colors, each the
 * result of a_2.c applied to a 32-bit hex literal. Static fields and the two static blocks run in
 * source order when the class first loads, so each block's call falls between the fields around
 * it. Many literals repeat across fields, but each field makes its own call, so fields that share
 * a value today can be changed independently.
 */
package app.theme;

/**
 * AppTheme's static block reads these fields while building its schemes, so this class is
 * initialized before any scheme exists.
 */
public abstract class ColorPalette {
    // Light scheme colors
    public static final long PrimaryLight = androidx.compose.ui.graphics.a_2.c(0xFFF5D894L);
    /**
     * OnPrimaryLight, OnSecondaryLight, OnTertiaryLight and OnErrorLight all use the literal
     * 0xFFFFFFFFL.
     */
    public static final long OnPrimaryLight = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    /**
     * Same literal as OnPrimaryContainerDark. Likewise, SecondaryContainerLight,
     * TertiaryContainerLight and ErrorContainerLight match OnSecondaryContainerDark,
     * OnTertiaryContainerDark and OnErrorContainerDark.
     */
    public static final long PrimaryContainerLight = androidx.compose.ui.graphics.a_2.c(0xFFFFDDBAL);
    public static final long OnPrimaryContainerLight = androidx.compose.ui.graphics.a_2.c(0xFF2B1700L);
    public static final long SecondaryLight = androidx.compose.ui.graphics.a_2.c(0xFF715A41L);
    public static final long OnSecondaryLight = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long SecondaryContainerLight = androidx.compose.ui.graphics.a_2.c(0xFFFDDDBDL);
    public static final long OnSecondaryContainerLight = androidx.compose.ui.graphics.a_2.c(0xFF281805L);
    public static final long TertiaryLight = androidx.compose.ui.graphics.a_2.c(0xFFC00007L);
    public static final long OnTertiaryLight = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long TertiaryContainerLight = androidx.compose.ui.graphics.a_2.c(0xFFFFDAD5L);
    public static final long OnTertiaryContainerLight = androidx.compose.ui.graphics.a_2.c(0xFF410001L);
    public static final long ErrorLight = androidx.compose.ui.graphics.a_2.c(0xFFBA1A1AL);
    public static final long ErrorContainerLight = androidx.compose.ui.graphics.a_2.c(0xFFFFDAD6L);
    public static final long OnErrorLight = androidx.compose.ui.graphics.a_2.c(0xFFFFFFFFL);
    public static final long OnErrorContainerLight = androidx.compose.ui.graphics.a_2.c(0xFF410002L);
    /**
     * Same literal as PrimaryLight, so in lightSchemeAlt, which also passes BackgroundLight as its
     * surface, the background, surface and primary slots all carry one value.
     */
    public static final long BackgroundLight = androidx.compose.ui.graphics.a_2.c(0xFFF5D894L);
    /**
     * Shares its literal with OnSurfaceLight, BackgroundDark and InverseOnSurfaceDark.
     */
    public static final long OnBackgroundLight = androidx.compose.ui.graphics.a_2.c(0xFF1F1B16L);
    /**
     * Read only by lightScheme; lightSchemeAlt passes BackgroundLight in this slot.
     */
    public static final long SurfaceLight = androidx.compose.ui.graphics.a_2.c(0xFFF8B366L);
    public static final long OnSurfaceLight = androidx.compose.ui.graphics.a_2.c(0xFF1F1B16L);
    public static final long SurfaceVariantLight = androidx.compose.ui.graphics.a_2.c(0xFFF1E0D0L);
    /**
     * Same literal as SurfaceVariantDark and OutlineVariantDark.
     */
    public static final long OnSurfaceVariantLight = androidx.compose.ui.graphics.a_2.c(0xFF50453AL);
    public static final long OutlineLight = androidx.compose.ui.graphics.a_2.c(0xFF827568L);
    public static final long InverseOnSurfaceLight = androidx.compose.ui.graphics.a_2.c(0xFFF9EFE7L);
    public static final long InverseSurfaceLight = androidx.compose.ui.graphics.a_2.c(0xFF352F2AL);
    /**
     * Same literal as PrimaryDark and SurfaceTintDark; SurfaceTintLight below in turn matches
     * InversePrimaryDark.
     */
    public static final long InversePrimaryLight = androidx.compose.ui.graphics.a_2.c(0xFFFFB964L);

    static {
        // Result is not stored
        androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    }

    public static final long SurfaceTintLight = androidx.compose.ui.graphics.a_2.c(0xFF875300L);
    /**
     * Same literal as OnSurfaceVariantDark.
     */
    public static final long OutlineVariantLight = androidx.compose.ui.graphics.a_2.c(0xFFD4C4B5L);
    /**
     * ScrimLight, ScrimDark and ShadowDark share 0xFF000000L, the literal also passed in the first
     * static block.
     */
    public static final long ScrimLight = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    // Dark scheme colors
    public static final long PrimaryDark = androidx.compose.ui.graphics.a_2.c(0xFFFFB964L);
    public static final long OnPrimaryDark = androidx.compose.ui.graphics.a_2.c(0xFF482A00L);
    public static final long PrimaryContainerDark = androidx.compose.ui.graphics.a_2.c(0xFF663E00L);
    public static final long OnPrimaryContainerDark = androidx.compose.ui.graphics.a_2.c(0xFFFFDDBAL);
    public static final long SecondaryDark = androidx.compose.ui.graphics.a_2.c(0xFFE0C1A2L);
    public static final long OnSecondaryDark = androidx.compose.ui.graphics.a_2.c(0xFF3F2D17L);
    public static final long SecondaryContainerDark = androidx.compose.ui.graphics.a_2.c(0xFF58432BL);
    public static final long OnSecondaryContainerDark = androidx.compose.ui.graphics.a_2.c(0xFFFDDDBDL);
    public static final long TertiaryDark = androidx.compose.ui.graphics.a_2.c(0xFFFFB4A9L);
    public static final long OnTertiaryDark = androidx.compose.ui.graphics.a_2.c(0xFF690002L);
    public static final long TertiaryContainerDark = androidx.compose.ui.graphics.a_2.c(0xFF930004L);
    public static final long OnTertiaryContainerDark = androidx.compose.ui.graphics.a_2.c(0xFFFFDAD5L);
    public static final long ErrorDark = androidx.compose.ui.graphics.a_2.c(0xFFFFB4ABL);
    public static final long ErrorContainerDark = androidx.compose.ui.graphics.a_2.c(0xFF93000AL);
    public static final long OnErrorDark = androidx.compose.ui.graphics.a_2.c(0xFF690005L);
    public static final long OnErrorContainerDark = androidx.compose.ui.graphics.a_2.c(0xFFFFDAD6L);
    public static final long BackgroundDark = androidx.compose.ui.graphics.a_2.c(0xFF1F1B16L);
    /**
     * OnBackgroundDark, OnSurfaceDark and InverseSurfaceDark share one literal.
     */
    public static final long OnBackgroundDark = androidx.compose.ui.graphics.a_2.c(0xFFEBE1D9L);
    /**
     * Read only by darkScheme; darkSchemeAlt passes BackgroundDark in this slot.
     */
    public static final long SurfaceDark = androidx.compose.ui.graphics.a_2.c(0xFF424242L);
    public static final long OnSurfaceDark = androidx.compose.ui.graphics.a_2.c(0xFFEBE1D9L);
    public static final long SurfaceVariantDark = androidx.compose.ui.graphics.a_2.c(0xFF50453AL);
    public static final long OnSurfaceVariantDark = androidx.compose.ui.graphics.a_2.c(0xFFD4C4B5L);
    public static final long OutlineDark = androidx.compose.ui.graphics.a_2.c(0xFF9D8E81L);
    public static final long InverseOnSurfaceDark = androidx.compose.ui.graphics.a_2.c(0xFF1F1B16L);
    public static final long InverseSurfaceDark = androidx.compose.ui.graphics.a_2.c(0xFFEBE1D9L);
    public static final long InversePrimaryDark = androidx.compose.ui.graphics.a_2.c(0xFF875300L);
    public static final long ShadowDark = androidx.compose.ui.graphics.a_2.c(0xFF000000L);
    public static final long SurfaceTintDark = androidx.compose.ui.graphics.a_2.c(0xFFFFB964L);
    public static final long OutlineVariantDark = androidx.compose.ui.graphics.a_2.c(0xFF50453AL);
    public static final long ScrimDark = androidx.compose.ui.graphics.a_2.c(0xFF000000L);

    static {
        // Result is not stored
        androidx.compose.ui.graphics.a_2.c(0xFFFFB458L);
    }

    // Game buttons: Sage and Fog (disabled) on a dark system theme, PaleYellow and Cream (disabled) on a light one
    public static final long Sage = androidx.compose.ui.graphics.a_2.c(0xFFA3B18AL);
    public static final long Fog = androidx.compose.ui.graphics.a_2.c(0xFF6E7378L);
    public static final long PaleYellow = androidx.compose.ui.graphics.a_2.c(0xFFFFF0A8L);
    public static final long Cream = androidx.compose.ui.graphics.a_2.c(0xFFF3E9D6L);
}

package app.doge2048.attrs;

/**
 * Entry positions serve as attribute indexes, so keep the order fixed.
 */
public abstract class ThemeAttrs {
    // Styleable attribute ids, platform attributes first
    public static final int[] THEME_ATTRS = {16842948, 16842987, 16842993, 2130903517, 2130903518, 2130903519,
            2130903520, 2130903521, 2130903675, 2130903981, 2130904044, 2130904055};
}

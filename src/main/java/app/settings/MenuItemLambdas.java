/*
 * Holds ten static s0.b_2 values, each built from a fixed int, one MenuItemTextLambda constant and
 * false. The text each one shows depends only on the index of the wrapped constant.
 */
package app.settings;

public abstract class MenuItemLambdas {
    /**
     * AnimatedTitle wraps MenuItemTextLambda.Title, index 0, which shows R.string.animated_title.
     */
    public static final s0.b_2 AnimatedTitle = new s0.b_2(-2010891658, MenuItemTextLambda.Title, false);
    public static final s0.b_2 AppThemeTitle = new s0.b_2(1824569452, MenuItemTextLambda.AppThemeTitle, false);
    public static final s0.b_2 AppThemeSubtitle = new s0.b_2(-677935504, MenuItemTextLambda.AppThemeSubtitle, false);
    public static final s0.b_2 AdsPrivacySettings = new s0.b_2(-622632222, MenuItemTextLambda.AdsPrivacySettings, false);
    public static final s0.b_2 PrivacyPolicy = new s0.b_2(1699887111, MenuItemTextLambda.PrivacyPolicy, false);
    public static final s0.b_2 Website = new s0.b_2(-996338498, MenuItemTextLambda.Website, false);
    public static final s0.b_2 RateTitle = new s0.b_2(1259165311, MenuItemTextLambda.RateTitle, false);
    public static final s0.b_2 RateSubtitle = new s0.b_2(1836361024, MenuItemTextLambda.RateSubtitle, false);
    /**
     * OpenSourceTitle wraps index 9, which has no case of its own and reaches the default branch,
     * showing R.string.open_source_title.
     */
    public static final s0.b_2 OpenSourceTitle = new s0.b_2(-780298176, MenuItemTextLambda.OpenSourceTitle, false);
    public static final s0.b_2 OpenSourceSubtitle = new s0.b_2(-203102463, MenuItemTextLambda.OpenSourceSubtitle, false);
}

/*
 * Emits one of ten fixed strings, chosen by index. Each case resolves a string resource through
 * w1_2.i0 and passes it to q5_2.b with otherwise identical arguments. The constants are shared
 * instances wrapped by MenuItemLambdas. The boxed invoke casts its two arguments and delegates to
 * the typed invoke. In the typed invoke, every case runs the same skip test before emitting.
 */
package app.settings;

import com.michaelcarrano.doge_2048.R;

import h0.q5_2;

import app.coroutine.w1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MenuItemTextLambda extends Lambda implements Function2 {
    public static final MenuItemTextLambda Title = new MenuItemTextLambda(0);
    /**
     * Index numbers do not follow the field order in MenuItemLambdas: OpenSourceSubtitle is 1,
     * while OpenSourceTitle is 9.
     */
    public static final MenuItemTextLambda OpenSourceSubtitle = new MenuItemTextLambda(1);
    public static final MenuItemTextLambda AppThemeTitle = new MenuItemTextLambda(2);
    public static final MenuItemTextLambda AppThemeSubtitle = new MenuItemTextLambda(3);
    public static final MenuItemTextLambda AdsPrivacySettings = new MenuItemTextLambda(4);
    public static final MenuItemTextLambda PrivacyPolicy = new MenuItemTextLambda(5);
    public static final MenuItemTextLambda Website = new MenuItemTextLambda(6);
    public static final MenuItemTextLambda RateTitle = new MenuItemTextLambda(7);
    public static final MenuItemTextLambda RateSubtitle = new MenuItemTextLambda(8);
    /**
     * Index 9 has no case label; it reaches the default branch together with any index above 8 or
     * below 0.
     */
    public static final MenuItemTextLambda OpenSourceTitle = new MenuItemTextLambda(9);
    /**
     * Fixed at construction; only values 0 to 8 have dedicated cases.
     */
    public final int index;

    public MenuItemTextLambda(int index) {
        // The 2 passed to super matches the two arguments invoke takes.
        super(2);
        this.index = index;
    }

    /**
     * The int is used only for the skip test; nothing is returned, and the composer is the one
     * passed to both w1_2.i0 and q5_2.b.
     */
    public final void invoke(k0.m_2 composer, int intValue) {
        switch (this.index) {
            case 0:
                // 11 & intValue equals 2 for intValue 2 (2 & 11 = 2) and for 6 (6 & 11 = 2), but
                // not for 3 (3 & 11 = 3). Only in the passing case is composerImpl.A() consulted,
                // and if it returns true, O() runs instead of the text.
                if ((11 & intValue) == 2) {
                    k0.r_2 composerImpl = (k0.r_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                int i = R.string.animated_title;
                // The nulls, zeros, false and final 131070 are the same in all ten cases, and only
                // the resource id changes. Editing one call without the others makes the menu
                // items render differently.
                q5_2.b(w1_2.i0(i, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                if ((11 & intValue) == 2) {
                    k0.r_2 composerImpl2 = (k0.r_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return;
                    }
                }
                int i2 = R.string.open_source_subtitle;
                q5_2.b(w1_2.i0(i2, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                if ((11 & intValue) == 2) {
                    k0.r_2 composerImpl3 = (k0.r_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                int i3 = R.string.app_theme_title;
                q5_2.b(w1_2.i0(i3, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 3:
                if ((11 & intValue) == 2) {
                    k0.r_2 composerImpl4 = (k0.r_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.O();
                        return;
                    }
                }
                int i4 = R.string.app_theme_subtitle;
                q5_2.b(w1_2.i0(i4, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 4:
                if ((11 & intValue) == 2) {
                    k0.r_2 composerImpl5 = (k0.r_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.O();
                        return;
                    }
                }
                // Case 4 uses R.string.ads_privacy_settings; the MenuItemLambdas field
                // AdsPrivacySettings is the only wrapper of this index.
                int i5 = R.string.ads_privacy_settings;
                q5_2.b(w1_2.i0(i5, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 5:
                if ((11 & intValue) == 2) {
                    k0.r_2 composerImpl6 = (k0.r_2) composer;
                    if (composerImpl6.A()) {
                        composerImpl6.O();
                        return;
                    }
                }
                int i6 = R.string.privacy_policy;
                q5_2.b(w1_2.i0(i6, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 6:
                if ((11 & intValue) == 2) {
                    k0.r_2 composerImpl7 = (k0.r_2) composer;
                    if (composerImpl7.A()) {
                        composerImpl7.O();
                        return;
                    }
                }
                int i7 = R.string.website;
                q5_2.b(w1_2.i0(i7, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 7:
                if ((11 & intValue) == 2) {
                    k0.r_2 composerImpl8 = (k0.r_2) composer;
                    if (composerImpl8.A()) {
                        composerImpl8.O();
                        return;
                    }
                }
                // Cases 7 and 8 use the play_store_rate resources for the RateTitle and
                // RateSubtitle constants.
                int i8 = R.string.play_store_rate_title;
                q5_2.b(w1_2.i0(i8, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 8:
                if ((11 & intValue) == 2) {
                    k0.r_2 composerImpl9 = (k0.r_2) composer;
                    if (composerImpl9.A()) {
                        composerImpl9.O();
                        return;
                    }
                }
                int i9 = R.string.play_store_rate_subtitle;
                q5_2.b(w1_2.i0(i9, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Any index not matched above lands here, so an out-of-range value shows the
            // open-source title instead of failing.
            default:
                if ((11 & intValue) == 2) {
                    k0.r_2 composerImpl10 = (k0.r_2) composer;
                    if (composerImpl10.A()) {
                        composerImpl10.O();
                        return;
                    }
                }
                int i10 = R.string.open_source_title;
                q5_2.b(w1_2.i0(i10, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 7:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((k0.m_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

/*
 * Composes a column with a banner ad and then the bottom bar of navigation items, but only when
 * both showAds and adsReady are true. If banners are blocked, an analytics event is logged in the
 * banner's place. The routes, the state holding the current back stack entry, and the nav
 * controller are not used here directly. They are passed to NavigationItemsContent variant 0,
 * which builds the bar's entries.
 */
package app.doge2048.screens;

import ads.AdVisibilityChecker;

import analytics.AnalyticsEvent;
import analytics.Analytics;

import app.ui.AppComposables;

import java.util.List;

import k0.g1_2;
import k0.l2_2;
import k0.m3_2;
import k0.r1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import m8.h0_2;

import o1.l0_2;

import x9.g0_2;

// Column with the banner ad above the bottom navigation bar
public final class BannerAdSection extends Lambda implements Function2 {
    public final boolean showAds;
    public final boolean adsReady;
    public final AdVisibilityChecker adVisibilityChecker;
    public final Analytics analytics;
    public final List routes;
    /**
     * The constructor takes a g1_2 and stores it here as m3_2. The navigation items read it to
     * find which route is current.
     */
    public final m3_2 selectedRoute;
    public final v4.a0_2 navController;

    public BannerAdSection(boolean showAds, boolean adsReady, AdVisibilityChecker adVisibilityChecker, Analytics analytics,
            List routes, g1_2 selectedRoute, v4.a0_2 navController) {
        super(2);
        this.showAds = showAds;
        this.adsReady = adsReady;
        this.adVisibilityChecker = adVisibilityChecker;
        this.analytics = analytics;
        this.routes = routes;
        this.selectedRoute = selectedRoute;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.m_2 composer = (k0.m_2) obj;
        // The body composes unless the flags masked with 11 equal 2 and A() returns true. In that
        // case only O() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !((k0.r_2) composer).A()) {
            // Both flags must be true. Otherwise nothing is emitted at all, neither the banner nor
            // the navigation bar.
            if (this.showAds && this.adsReady) {
                k0.r_2 composerImpl = (k0.r_2) composer;
                composerImpl.U(-483455358);
                w0.o_2 modifier = w0.o_2.b;
                l0_2 measurePolicy = x.w_2.a(x.k_2.c, w0.b_2.F, composerImpl);
                composerImpl.U(-1323940314);
                int compoundKey = composerImpl.P;
                r1_2 localMap = composerImpl.p();
                q1.l_2.u.getClass();
                q1.j_2 nodeFactory = q1.k_2.b;
                s0.b_2 materializedModifier = androidx.compose.ui.layout.a_2.k(modifier);
                // If the composer's a field is not a k0.d_2, i9.a_2.p0() runs and null is thrown,
                // so composition stops before the column is built.
                if (!(composerImpl.a instanceof k0.d_2)) {
                    i9.a_2.p0();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.i0();
                }
                g0_2.N(composerImpl, measurePolicy, q1.k_2.g);
                g0_2.N(composerImpl, localMap, q1.k_2.f);
                q1.i_2 setCompoundKey = q1.k_2.j;
                // The compound key is written only when O is set or J() returns a different value.
                // An unchanged key is therefore not rewritten on each recomposition.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(compoundKey))) {
                    h0_2.C(compoundKey, composerImpl, compoundKey, setCompoundKey);
                }
                a9.l_2.w(0, materializedModifier, new l2_2(composerImpl), composerImpl, 2058660585);
                composerImpl.U(430050095);
                // canShowBannerAds is checked again on every composition. The ad unit id is read
                // from the remote config held by the checker.
                if (this.adVisibilityChecker.canShowBannerAds()) {
                    AppComposables.bannerAd(null, this.adVisibilityChecker.remoteConfig.getBannerAdUnitId(), composerImpl, 0, 1);
                } else {
                    // When banners are blocked, a "BannerAd"/"Not shown" event is logged each time
                    // this branch composes. The navigation bar below still appears.
                    AnalyticsEvent failure = new AnalyticsEvent("BannerAd", "Not shown", 12);
                    this.analytics.logEvent(failure);
                }
                composerImpl.t(false);
                // The bar is emitted after the banner branch, inside the same column, so it sits
                // below the banner. Its content is NavigationItemsContent variant 0, the
                // bottom-bar form.
                h0.v_2.a(null, 0L, 0L, 0.0F, null, null,
                        g0_2.y(composerImpl, -1281612923,
                                new NavigationItemsContent(this.routes, this.selectedRoute, this.navController, 0)),
                        composerImpl, 1572864, 63);
                h0_2.G(composerImpl, false, true, false, false);
            }
        } else {
            ((k0.r_2) composer).O();
        }
        return Unit.INSTANCE;
    }
}

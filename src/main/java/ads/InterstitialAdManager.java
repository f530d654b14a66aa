/*
 * Keeps one loaded interstitial ad for the application context. The constructor starts a load at
 * once. loadInterstitial asks AdVisibilityChecker first: if ads are refused, it records a "Not
 * shown" analytics event and leaves interstitialAd unchanged. Otherwise it starts an asynchronous
 * load whose InterstitialLoadCallback later sets interstitialAd on success or clears it on
 * failure.
 */
package ads;

import android.app.Application;
import android.content.Context;

import analytics.Analytics;
import analytics.AnalyticsEvent;

import h.y_2;

public final class InterstitialAdManager {

    public final Context context;

    public final AdVisibilityChecker settings;

    public final Analytics adListener;

    /**
     * Null until a load succeeds, and set back to null when a later load fails; written only by
     * InterstitialLoadCallback.
     */
    public p8.a_2 interstitialAd;

    public InterstitialAdManager(Application application, AdVisibilityChecker adVisibilityChecker, Analytics adListener) {
        this.context = application;
        this.settings = adVisibilityChecker;
        this.adListener = adListener;
        fg.d_2.a.e("InterstitialAdView: init");
        // Runs during construction, so the checker and its providers must already be usable when
        // this manager is created.
        loadInterstitial();
    }

    public final void loadInterstitial() {
        fg.b_2 log = fg.d_2.a;
        log.e("loadInterstitial");
        AdVisibilityChecker adVisibilityChecker = this.settings;
        if (!adVisibilityChecker.canShowInterstitialAds()) {
            log.e("loadInterstitial:not showing ad");
            Analytics listener = this.adListener;
            AnalyticsEvent notShownEvent = new AnalyticsEvent("InterstitialAd:Load", "Not shown", 12);
            listener.logEvent(notShownEvent);
            return;
        }
        // Re-reads the id instead of reusing the one canShowInterstitialAds just checked, so both
        // reads rely on the same config value.
        String adUnitId = adVisibilityChecker.remoteConfig.getRemoteConfig().f.d("monetization_interstitial");
        y_2 requestBuilder = new y_2(15);
        f8.f_2 adRequest = new f8.f_2(requestBuilder);
        InterstitialLoadCallback interstitialLoadCallback = new InterstitialLoadCallback(this);
        p8.a_2.a(this.context, adUnitId, adRequest, interstitialLoadCallback);
    }
}

/*
 * Receives the result of an interstitial load for its owner. On failure it logs, reports an
 * exception naming the interstitial ad unit id and error text to rb.c_2, and clears
 * owner.interstitialAd. On success it stores the loaded ad there.
 */
package ads;

import com.google.android.gms.internal.ads.b41;

import f8.k_2;

public final class InterstitialLoadCallback extends b41 {
    public final InterstitialAdManager owner;

    public InterstitialLoadCallback(InterstitialAdManager interstitialAdManager) {
        this.owner = interstitialAdManager;
    }

    @Override
    public final void Y0(k_2 loadAdError) {
        fg.d_2.a.b("InterstitialAd:loadInterstitial:error", loadAdError);
        InterstitialAdManager interstitialAdManager = this.owner;
        rb.c_2.a().b(new Exception("InterstitialAdError for " + interstitialAdManager.settings.remoteConfig.getRemoteConfig().f.d("monetization_interstitial") + " " + ((String) loadAdError.c)));
        // Clearing the ad means the owner never keeps an ad from an earlier load after a newer
        // load fails.
        interstitialAdManager.interstitialAd = null;
    }

    @Override
    public final void Z0(Object obj) {
        // The loaded object must be a p8.a_2; any other type throws ClassCastException here.
        p8.a_2 interstitialAd = (p8.a_2) obj;
        fg.d_2.a.e("InterstitialAd:loadInterstitial:loaded true");
        this.owner.interstitialAd = interstitialAd;
    }
}

package p8;

import android.content.Context;

import com.google.android.gms.ads.MobileAds;

import com.google.android.gms.internal.ads.b41;

// Stand-in for the ads SDK's InterstitialAd under its R8 name: a is load, answered from MobileAds.loadError, never the network.
public final class a_2 {
    public final String adUnitId;

    public a_2(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void a(Context context, String adUnitId, f8.f_2 request, b41 callback) {
        f8.k_2 error = MobileAds.loadError;
        if (error != null) {
            callback.Y0(error);
        } else {
            callback.Z0(new a_2(adUnitId));
        }
    }
}

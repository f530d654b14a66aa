package com.google.android.gms.ads;

import android.content.Context;
import android.widget.FrameLayout;

// Stand-in for the ads SDK's banner AdView: draws nothing; a load tells the listener what MobileAds.loadError answers.
public final class AdView extends FrameLayout {
    private String adUnitId;
    private f8.c_2 adListener;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdListener(f8.c_2 adListener) {
        this.adListener = adListener;
    }

    public void loadAd(f8.f_2 request) {
        f8.k_2 error = MobileAds.loadError;
        if (adListener == null) {
            return;
        }
        if (error != null) {
            adListener.b(error);
        } else {
            adListener.f();
        }
    }
}

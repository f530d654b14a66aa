package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import m8.d1_2;
import m8.k2_2;

// Stand-in for the ads SDK's MobileAds: initialize starts the in-process service once; loads are answered from loadError, never the network.
public final class MobileAds {
    // What the ad network answers to every load: null fills it, an error fails it
    public static volatile f8.k_2 loadError;

    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        k2_2 settings = k2_2.f();
        synchronized (settings.e) {
            if (settings.g == null) {
                settings.g = new d1_2(context.getApplicationContext(), (f8.p_2) settings.i);
            }
        }
        listener.onInitializationComplete(new k8.b_2((d1_2) settings.g));
    }
}

package com.google.android.gms.internal.ads;

// Stand-in for the ads SDK's InterstitialAdLoadCallback under its R8 name: Y0 is onAdFailedToLoad, Z0 is onAdLoaded.
public abstract class b41 {
    public void Y0(f8.k_2 error) {
    }

    public void Z0(Object ad) {
    }
}

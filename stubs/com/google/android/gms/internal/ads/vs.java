package com.google.android.gms.internal.ads;

import android.util.Log;

// Stand-in for the ads SDK's logger under its R8 name: e() logs an error, b() a debug line.
public final class vs {
    public static void e(String message, Throwable error) {
        Log.e("Ads", message, error);
    }

    public static void b(String message) {
        Log.d("Ads", message);
    }
}

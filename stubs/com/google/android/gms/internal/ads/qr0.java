package com.google.android.gms.internal.ads;

// Stand-in for play-services' R8-merged not-null checks.
public final class qr0 {
    public static void c0(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
    }

    public static void d0(Object value) {
        c0(value);
    }
}

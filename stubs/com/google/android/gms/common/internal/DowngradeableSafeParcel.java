package com.google.android.gms.common.internal;

// Stand-in for play-services' DowngradeableSafeParcel statics: A guards the client version parcels are read for, r0() reads it (null when none was set) and q0() tells whether none was set.
public abstract class DowngradeableSafeParcel {
    public static final Object A = new Object();
    static Integer clientVersion;

    public static Integer r0() {
        synchronized (A) {
            return clientVersion;
        }
    }

    public static boolean q0() {
        return r0() == null;
    }
}

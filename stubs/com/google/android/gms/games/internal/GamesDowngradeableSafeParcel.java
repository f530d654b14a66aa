package com.google.android.gms.games.internal;

import com.google.android.gms.common.internal.DowngradeableSafeParcel;

// Stand-in for the games SDK's GamesDowngradeableSafeParcel: B is the games client version parcels are read for, 0 while none is known.
public abstract class GamesDowngradeableSafeParcel extends DowngradeableSafeParcel {
    public static int B;
}

package com.google.android.gms.drive;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for play-services-drive's DriveId (ParcelCreator branch 22): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class DriveId {
    public static final Parcelable.Creator<DriveId> CREATOR = new ParcelCreator(22);

    public final String text2;
    public final long longValue3;
    public final long longValue4;
    public final int number5;

    public DriveId(String text2, long longValue3, long longValue4, int number5) {
        this.text2 = text2;
        this.longValue3 = longValue3;
        this.longValue4 = longValue4;
        this.number5 = number5;
    }
}

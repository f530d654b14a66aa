package com.google.android.gms.common.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for play-services' BinderWrapper (ParcelCreator branch 12): a binder read straight from the parcel.
public final class BinderWrapper {
    public static final Parcelable.Creator<BinderWrapper> CREATOR = new ParcelCreator(12);

    public final IBinder binder;

    public BinderWrapper(Parcel parcel) {
        this.binder = parcel.readStrongBinder();
    }
}

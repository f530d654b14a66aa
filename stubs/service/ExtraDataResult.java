package service;

import android.os.Bundle;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import connection.Feature;

// Stand-in for a play-services connection-info parcel (ParcelCreator branch 13): ParcelCreator builds it empty and sets its fields.
public final class ExtraDataResult {
    public static final Parcelable.Creator<ExtraDataResult> CREATOR = new ParcelCreator(13);

    public Bundle extras;
    public Feature[] features;
    public int code;
    public PermissionFilter filter;
}

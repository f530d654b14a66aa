package com.google.android.gms.common.data;

import android.database.CursorWindow;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcel.ParcelableBase;

import safeparcel.SafeParcelHelper;

// Stand-in for play-services' DataHolder: rows in cursor windows under named columns (B), written in the layout ParcelCreator's branch 6 reads; that branch fills the column index C, the first row of each window G and the row count H.
public final class DataHolder extends ParcelableBase {
    public static final Parcelable.Creator<DataHolder> CREATOR = new ParcelCreator(6);

    public final int versionCode;
    public final String[] B;
    public final CursorWindow[] D;
    public final int statusCode;
    public final Bundle metadata;
    public Bundle C;
    public int[] G;
    public int H;

    public DataHolder(int versionCode, String[] columns, CursorWindow[] windows, int statusCode, Bundle metadata) {
        this.versionCode = versionCode;
        this.B = columns;
        this.D = windows;
        this.statusCode = statusCode;
        this.metadata = metadata;
    }

    /** The value of the named column in the given row, counted across the windows. */
    public String getString(String column, int row) {
        int window = 0;
        while (window + 1 < D.length && G[window + 1] <= row) {
            window++;
        }
        return D[window].getString(row, C.getInt(column));
    }

    public void close() {
        for (CursorWindow window : D) {
            window.close();
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeStringArray(dest, 1, B);
        SafeParcelHelper.writeTypedArray(dest, 2, D, flags);
        SafeParcelHelper.writeInt(dest, 3, statusCode);
        SafeParcelHelper.writeBundle(dest, 4, metadata);
        SafeParcelHelper.writeInt(dest, 1000, versionCode);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }
}

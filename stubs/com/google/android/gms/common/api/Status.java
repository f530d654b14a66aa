/*
 * Unlike play-services' Status, this stub has no isSuccess, equals or hashCode.
 */
package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import connection.ResolutionResult;

import parcel.ParcelableBase;

import safeparcel.SafeParcelHelper;

// Stand-in for play-services' Status: B is the status code (0 and below mean success), written in the layout ParcelCreator's branch 5 reads.
public final class Status extends ParcelableBase {
    public static final Parcelable.Creator<Status> CREATOR = new ParcelCreator(5);
    public static final Status F = new Status(0, null);

    public final int versionCode;
    public final int B;
    public final String message;
    public final PendingIntent resolution;
    public final ResolutionResult connectionResult;

    public Status(int versionCode, int statusCode, String message, PendingIntent resolution,
            ResolutionResult connectionResult) {
        this.versionCode = versionCode;
        this.B = statusCode;
        this.message = message;
        this.resolution = resolution;
        this.connectionResult = connectionResult;
    }

    public Status(int statusCode, String message) {
        this(1, statusCode, message, null, null);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, B);
        SafeParcelHelper.writeString(dest, 2, message);
        SafeParcelHelper.writeParcelable(dest, 3, resolution, flags);
        SafeParcelHelper.writeParcelable(dest, 4, connectionResult, flags);
        SafeParcelHelper.writeInt(dest, 1000, versionCode);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    /**
     * Play-services prints the message or a code name, plus the resolution; this stub prints the
     * raw code and the message.
     */
    @Override
    public String toString() {
        return "Status{statusCode=" + B + ", message=" + message + "}";
    }
}

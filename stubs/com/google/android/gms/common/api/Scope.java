/*
 * Unlike play-services' Scope, this stub defines no equals, hashCode or toString, so two instances
 * with the same scope string are not equal.
 */
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcel.ParcelableBase;

import safeparcel.SafeParcelHelper;

// Stand-in for play-services' Scope: a version and a scope string, written in the layout ParcelCreator's branch 4 reads.
public final class Scope extends ParcelableBase {
    public static final Parcelable.Creator<Scope> CREATOR = new ParcelCreator(4);

    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, versionCode);
        SafeParcelHelper.writeString(dest, 2, scopeUri);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }
}

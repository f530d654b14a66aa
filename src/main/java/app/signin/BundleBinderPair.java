/*
 * Parcelable pair of a Bundle and an IBinder, written as a safe-parcel object with the bundle as
 * field 1 and the binder as field 2. It can be built directly or from a BundleBinderSource, and
 * its creator comes from the shared ParcelCreatorFactory.
 */
package app.signin;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import bundles.BundleBinderSource;
import gamesapi.ParcelCreatorFactory;
import parcel.ParcelableBase;
import safeparcel.SafeParcelHelper;

public final class BundleBinderPair extends ParcelableBase {
    public final Bundle bundle;
    public final IBinder binder;

    /**
     * Each parcelable in this package passes ParcelCreatorFactory a different number, from 3 to 6;
     * this one uses 5.
     */
    public static final Parcelable.Creator<BundleBinderPair> CREATOR = new ParcelCreatorFactory(5);

    public BundleBinderPair(Bundle bundle, IBinder iBinder) {
        super();

        this.bundle = bundle;
        this.binder = iBinder;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // The start offset returned here must be handed to finishObjectHeader, so the object's
        // length can be written back once both fields are in.
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeBundle(dest, 1, this.bundle);
        SafeParcelHelper.writeBinder(dest, 2, this.binder);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }

    public BundleBinderPair(BundleBinderSource source) {
        this.bundle = source.toBundle();
        // The source's binder field is cast to IBinder, so a value of any other type throws
        // ClassCastException here.
        this.binder = ((IBinder)source.binder);
    }
}

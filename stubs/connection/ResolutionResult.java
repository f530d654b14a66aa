/*
 * Carries a connection status with its resolution intent and message, written as a SafeParcel
 * object holding fields 1 to 4.
 */
package connection;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcel.ParcelableBase;

import safeparcel.SafeParcelHelper;

// Stand-in for play-services' ConnectionResult under a readable name, written in the layout ParcelCreator's branch 16 reads.
public final class ResolutionResult extends ParcelableBase {
    public static final Parcelable.Creator<ResolutionResult> CREATOR = new ParcelCreator(16);

    public final int versionCode;
    public final int statusCode;
    public final PendingIntent resolution;
    public final String message;

    public ResolutionResult(int versionCode, int statusCode, PendingIntent resolution, String message) {
        this.versionCode = versionCode;
        this.statusCode = statusCode;
        this.resolution = resolution;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, versionCode);
        SafeParcelHelper.writeInt(dest, 2, statusCode);
        SafeParcelHelper.writeParcelable(dest, 3, resolution, flags);
        SafeParcelHelper.writeString(dest, 4, message);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }
}

package app.signin;

import android.os.BadParcelableException;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The binder calls' parcel codec: a parcelable goes as 0 for null, or 1 and its contents.
 */
public final class ParcelUtils {
    public static final int VERSION = 1;

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    /** A call's arguments must all have been read. */
    public static void finishRead(Parcel parcel) {
        int left = parcel.dataAvail();
        if (left > 0) {
            throw new BadParcelableException("Parcel data not fully consumed, unread size: " + left);
        }
    }
}

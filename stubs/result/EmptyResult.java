package result;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for a play-services parcel with no fields (ParcelCreator branch 25): ParcelCreator reads nothing for it.
public final class EmptyResult {
    public static final Parcelable.Creator<EmptyResult> CREATOR = new ParcelCreator(25);
}

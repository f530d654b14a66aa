package player;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcel.ParcelableBase;

import safeparcel.SafeParcelHelper;

// Stand-in for a games parcel of one int (the current player's info), written in the layout ParcelCreator's branch 27 reads.
public final class SessionInfo extends ParcelableBase {
    public static final Parcelable.Creator<SessionInfo> CREATOR = new ParcelCreator(27);

    public final int number1;

    public SessionInfo(int number1) {
        this.number1 = number1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeInt(dest, 1, number1);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }
}

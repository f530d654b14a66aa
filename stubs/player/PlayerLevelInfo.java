package player;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

import safeparcel.SafeParcelHelper;

// Stand-in for the games parcel of a player's level: nothing reads its fields, so it keeps none; its creator steps over the object and it writes an empty one.
public final class PlayerLevelInfo extends ParcelableBase {
    public static final Parcelable.Creator<PlayerLevelInfo> CREATOR = new Parcelable.Creator<PlayerLevelInfo>() {
        @Override
        public PlayerLevelInfo createFromParcel(Parcel parcel) {
            int end = SafeParcelHelper.readHeader(parcel);
            parcel.setDataPosition(end);
            return new PlayerLevelInfo();
        }

        @Override
        public PlayerLevelInfo[] newArray(int size) {
            return new PlayerLevelInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelHelper.finishObjectHeader(dest, SafeParcelHelper.beginObjectHeader(dest, 20293));
    }
}

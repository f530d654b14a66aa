package player;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;

import safeparcel.SafeParcelHelper;

// Stand-in for the games parcel of a player's relationship to the signed-in player: nothing reads its fields, so it keeps none; its creator steps over the object and it writes an empty one.
public final class SocialProfile extends ParcelableBase {
    public static final Parcelable.Creator<SocialProfile> CREATOR = new Parcelable.Creator<SocialProfile>() {
        @Override
        public SocialProfile createFromParcel(Parcel parcel) {
            int end = SafeParcelHelper.readHeader(parcel);
            parcel.setDataPosition(end);
            return new SocialProfile();
        }

        @Override
        public SocialProfile[] newArray(int size) {
            return new SocialProfile[size];
        }
    };

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SafeParcelHelper.finishObjectHeader(dest, SafeParcelHelper.beginObjectHeader(dest, 20293));
    }
}

package game;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcel.ParcelableBase;

import safeparcel.SafeParcelHelper;

// Stand-in for a games parcel of two strings, a time and three images (a player's most recent game), written in the layout ParcelCreator's branch 23 reads.
public final class GameImageSet extends ParcelableBase {
    public static final Parcelable.Creator<GameImageSet> CREATOR = new ParcelCreator(23);

    public final String text1;
    public final String text2;
    public final long longValue3;
    public final Uri uri4;
    public final Uri uri5;
    public final Uri uri6;

    public GameImageSet(String text1, String text2, long longValue3, Uri uri4, Uri uri5, Uri uri6) {
        this.text1 = text1;
        this.text2 = text2;
        this.longValue3 = longValue3;
        this.uri4 = uri4;
        this.uri5 = uri5;
        this.uri6 = uri6;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeString(dest, 1, text1);
        SafeParcelHelper.writeString(dest, 2, text2);
        SafeParcelHelper.writeLong(dest, 3, longValue3);
        SafeParcelHelper.writeParcelable(dest, 4, uri4, flags);
        SafeParcelHelper.writeParcelable(dest, 5, uri5, flags);
        SafeParcelHelper.writeParcelable(dest, 6, uri6, flags);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }
}

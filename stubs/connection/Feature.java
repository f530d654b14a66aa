package connection;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

import parcel.ParcelableBase;

import safeparcel.SafeParcelHelper;

// Stand-in for play-services' Feature (a name and two numbers), written in the layout ParcelCreator's branch 17 reads.
public final class Feature extends ParcelableBase {
    public static final Parcelable.Creator<Feature> CREATOR = new ParcelCreator(17);

    public final String name;
    public final int number2;
    public final long longValue3;

    public Feature(String name, int number2, long longValue3) {
        this.name = name;
        this.number2 = number2;
        this.longValue3 = longValue3;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        int start = SafeParcelHelper.beginObjectHeader(dest, 20293);
        SafeParcelHelper.writeString(dest, 1, name);
        SafeParcelHelper.writeInt(dest, 2, number2);
        SafeParcelHelper.writeLong(dest, 3, longValue3);
        SafeParcelHelper.finishObjectHeader(dest, start);
    }
}

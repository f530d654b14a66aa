package connection;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for a play-services query result parcel (ParcelCreator branch 19): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class ResultInfo {
    public static final Parcelable.Creator<ResultInfo> CREATOR = new ParcelCreator(19);

    public final int number3;
    public final int number4;
    public final String text2;
    public final boolean flag1;

    public ResultInfo(int number3, int number4, String text2, boolean flag1) {
        this.number3 = number3;
        this.number4 = number4;
        this.text2 = text2;
        this.flag1 = flag1;
    }
}

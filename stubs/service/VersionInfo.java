package service;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for a play-services parcel of ints, longs and strings (ParcelCreator branch 8): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class VersionInfo {
    public static final Parcelable.Creator<VersionInfo> CREATOR = new ParcelCreator(8);

    public final int number1;
    public final int number2;
    public final int number3;
    public final long longValue4;
    public final long longValue5;
    public final String text6;
    public final String text7;
    public final int number8;
    public final int number9;

    public VersionInfo(int number1, int number2, int number3, long longValue4, long longValue5,
            String text6, String text7, int number8, int number9) {
        this.number1 = number1;
        this.number2 = number2;
        this.number3 = number3;
        this.longValue4 = longValue4;
        this.longValue5 = longValue5;
        this.text6 = text6;
        this.text7 = text7;
        this.number8 = number8;
        this.number9 = number9;
    }
}

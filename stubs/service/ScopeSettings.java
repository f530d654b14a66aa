package service;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for a play-services settings parcel of an int, two flags and two ints (ParcelCreator branch 11): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class ScopeSettings {
    public static final Parcelable.Creator<ScopeSettings> CREATOR = new ParcelCreator(11);

    public final int number1;
    public final boolean flag2;
    public final boolean flag3;
    public final int number4;
    public final int number5;

    public ScopeSettings(int number1, boolean flag2, boolean flag3, int number4, int number5) {
        this.number1 = number1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.number4 = number4;
        this.number5 = number5;
    }
}

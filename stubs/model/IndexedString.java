package model;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for a play-services parcel of an int and a string (ParcelCreator branch 2): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class IndexedString {
    public static final Parcelable.Creator<IndexedString> CREATOR = new ParcelCreator(2);

    public final int number2;
    public final String text1;

    public IndexedString(int number2, String text1) {
        this.number2 = number2;
        this.text1 = text1;
    }
}

package model;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for a play-services parcel of two strings (ParcelCreator branch 1): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class KeyValuePair {
    public static final Parcelable.Creator<KeyValuePair> CREATOR = new ParcelCreator(1);

    public final String text1;
    public final String text2;

    public KeyValuePair(String text1, String text2) {
        this.text1 = text1;
        this.text2 = text2;
    }
}

package service;

import android.os.Parcelable;

import app.parcel.ParcelCreator;
import java.util.ArrayList;

// Stand-in for a play-services parcel of an int and a list of VersionInfo (ParcelCreator branch 7): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class SnapshotList {
    public static final Parcelable.Creator<SnapshotList> CREATOR = new ParcelCreator(7);

    public final int number1;
    public final ArrayList versions2;

    public SnapshotList(int number1, ArrayList versions2) {
        this.number1 = number1;
        this.versions2 = versions2;
    }
}

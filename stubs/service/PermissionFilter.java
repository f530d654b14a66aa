package service;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for a play-services settings parcel (ParcelCreator branch 14): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class PermissionFilter {
    public static final Parcelable.Creator<PermissionFilter> CREATOR = new ParcelCreator(14);

    public final ScopeSettings settings1;
    public final boolean flag2;
    public final boolean flag3;
    public final int[] numbers4;
    public final int number5;
    public final int[] numbers6;

    public PermissionFilter(ScopeSettings settings1, boolean flag2, boolean flag3, int[] numbers4,
            int number5, int[] numbers6) {
        this.settings1 = settings1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.numbers4 = numbers4;
        this.number5 = number5;
        this.numbers6 = numbers6;
    }
}

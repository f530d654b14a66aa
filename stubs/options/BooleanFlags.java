package options;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for a games parcel of flags and flag arrays (ParcelCreator branch 26): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class BooleanFlags {
    public static final Parcelable.Creator<BooleanFlags> CREATOR = new ParcelCreator(26);

    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean[] flagArray4;
    public final boolean[] flagArray5;

    public BooleanFlags(boolean flag1, boolean flag2, boolean flag3, boolean[] flagArray4,
            boolean[] flagArray5) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flagArray4 = flagArray4;
        this.flagArray5 = flagArray5;
    }
}

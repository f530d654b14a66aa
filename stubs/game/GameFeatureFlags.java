package game;

import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for a games parcel of ten flags (ParcelCreator branch 24): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class GameFeatureFlags {
    public static final Parcelable.Creator<GameFeatureFlags> CREATOR = new ParcelCreator(24);

    public final boolean flag1;
    public final boolean flag2;
    public final boolean flag3;
    public final boolean flag4;
    public final boolean flag5;
    public final boolean flag6;
    public final boolean flag7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;

    public GameFeatureFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9,
            boolean flag10) {
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
    }
}

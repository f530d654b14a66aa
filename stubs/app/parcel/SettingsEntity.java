package app.parcel;

import android.os.Parcelable;

// Stand-in for an R8-named ads parcel (ParcelCreator branch 0): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class SettingsEntity {
    public static final Parcelable.Creator<SettingsEntity> CREATOR = new ParcelCreator(0);

    public final boolean flag2;
    public final boolean flag3;
    public final String text4;
    public final boolean flag5;
    public final float floatValue6;
    public final int number7;
    public final boolean flag8;
    public final boolean flag9;
    public final boolean flag10;

    public SettingsEntity(boolean flag2, boolean flag3, String text4, boolean flag5,
            float floatValue6, int number7, boolean flag8, boolean flag9, boolean flag10) {
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.text4 = text4;
        this.flag5 = flag5;
        this.floatValue6 = floatValue6;
        this.number7 = number7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
    }
}

package drive;

import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import com.google.android.gms.drive.DriveId;

// Stand-in for a play-services drive contents parcel (ParcelCreator branch 21): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class ContentsParcel {
    public static final Parcelable.Creator<ContentsParcel> CREATOR = new ParcelCreator(21);

    public final ParcelFileDescriptor descriptor2;
    public final int number3;
    public final int number4;
    public final DriveId driveId5;
    public final boolean flag7;
    public final String text8;

    public ContentsParcel(ParcelFileDescriptor descriptor2, int number3, int number4,
            DriveId driveId5, boolean flag7, String text8) {
        this.descriptor2 = descriptor2;
        this.number3 = number3;
        this.number4 = number4;
        this.driveId5 = driveId5;
        this.flag7 = flag7;
        this.text8 = text8;
    }
}

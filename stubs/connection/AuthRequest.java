package connection;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for a play-services query parcel (ParcelCreator branch 18): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class AuthRequest {
    public static final Parcelable.Creator<AuthRequest> CREATOR = new ParcelCreator(18);

    public final String text1;
    public final boolean flag2;
    public final boolean flag3;
    public final IBinder binder4;
    public final boolean flag5;
    public final boolean flag6;

    public AuthRequest(String text1, boolean flag2, boolean flag3, IBinder binder4, boolean flag5,
            boolean flag6) {
        this.text1 = text1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.binder4 = binder4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }
}

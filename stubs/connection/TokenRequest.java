package connection;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.ParcelCreator;

// Stand-in for a play-services query parcel (ParcelCreator branch 20): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class TokenRequest {
    public static final Parcelable.Creator<TokenRequest> CREATOR = new ParcelCreator(20);

    public final String text1;
    public final IBinder binder2;
    public final boolean flag3;
    public final boolean flag4;

    public TokenRequest(String text1, IBinder binder2, boolean flag3, boolean flag4) {
        this.text1 = text1;
        this.binder2 = binder2;
        this.flag3 = flag3;
        this.flag4 = flag4;
    }
}

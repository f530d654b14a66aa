package service;

import android.os.IBinder;
import android.os.Parcelable;

import app.parcel.ParcelCreator;
import connection.ResolutionResult;

// Stand-in for a play-services account response parcel (ParcelCreator branch 10): a value that ParcelCreator reads; it keeps the fields in the order the creator passes them.
public final class CallbackRequest {
    public static final Parcelable.Creator<CallbackRequest> CREATOR = new ParcelCreator(10);

    public final int number1;
    public final IBinder binder2;
    public final ResolutionResult resolution3;
    public final boolean flag4;
    public final boolean flag5;

    public CallbackRequest(int number1, IBinder binder2, ResolutionResult resolution3,
            boolean flag4, boolean flag5) {
        this.number1 = number1;
        this.binder2 = binder2;
        this.resolution3 = resolution3;
        this.flag4 = flag4;
        this.flag5 = flag5;
    }
}

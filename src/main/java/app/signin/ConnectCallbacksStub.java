/*
 * Handles the reply transaction for a connect call. It reads a Status and then a GameRunToken from
 * the parcel and completes the task held by ConnectCallbacks.
 */
package app.signin;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import api.ApiException;
import binder.BinderStub;
import tasks.TaskCompletionSource;

public abstract class ConnectCallbacksStub extends BinderStub {
    public ConnectCallbacksStub(int i, String str) {
        super(i, str);
    }

    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply) {
        // Only transaction code 2 is handled; any other code returns false as unhandled.
        if(code != 2) {
            return false;
        }
        Status status = (Status) ParcelUtils.readParcelable(data, Status.CREATOR);
        GameRunToken token = (GameRunToken) ParcelUtils.readParcelable(data, GameRunToken.CREATOR);
        ParcelUtils.finishRead(data);
        // This assumes every subclass is ConnectCallbacks; any other subclass would throw
        // ClassCastException on this cast.
        TaskCompletionSource callback = ((ConnectCallbacks)this).callback;
        // A missing token means failure, so the task fails with an ApiException that carries the
        // status read above.
        if(token == null) {
            callback.setException(new ApiException(status));
        }
        else {
            callback.setResult(token);
        }
        return true;
    }

}

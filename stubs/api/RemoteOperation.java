package api;

import android.os.RemoteException;

// Stand-in for play-services' RemoteCall under the name ObjectHolder implements, where accept is deliverPlayerResult.
public interface RemoteOperation extends apicall.RemoteCall {
    void deliverPlayerResult(Object client, Object source) throws RemoteException;

    @Override
    default void execute(Object client, Object source) throws RemoteException {
        deliverPlayerResult(client, source);
    }
}

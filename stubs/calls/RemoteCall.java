package calls;

import android.os.RemoteException;

// Stand-in for play-services' RemoteCall under the name ConnectRunner implements, where execute is accept.
public interface RemoteCall extends apicall.RemoteCall {
    void accept(Object client, Object source) throws RemoteException;

    @Override
    default void execute(Object client, Object source) throws RemoteException {
        accept(client, source);
    }
}

package apicall;

import android.os.RemoteException;

// Stand-in for play-services' RemoteCall under a readable name: runs a call on the connected client and completes the task source.
public interface RemoteCall {
    void execute(Object client, Object source) throws RemoteException;
}

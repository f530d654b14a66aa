/*
 * Binder callback object that carries the TaskCompletionSource the remote connect call completes.
 */
package app.signin;

import tasks.TaskCompletionSource;

public final class ConnectCallbacks extends ConnectCallbacksStub {
    public final TaskCompletionSource callback;

    public ConnectCallbacks(TaskCompletionSource callback) {
        // The descriptor string identifies this binder's interface to the remote side.
        super(1, "com.google.android.gms.games.internal.connect.IGamesConnectCallbacks");

        this.callback = callback;
    }

}

/*
 * Runnable with two behaviors selected by mode. Mode 0 asks a TaskProvider for a task and forwards
 * its outcome to a TaskCompletionSource through ResultListener. Any other mode serves a
 * PendingCallback, on the main thread, according to the manager's current auth state. It
 * authenticates at once, fails at once, or adds the request to the manager's pending list.
 */
package app.signin;

import com.google.android.gms.common.api.Status;

import api.ApiClient;
import api.ApiException;
import checks.Checks;
import provider.TaskProvider;
import tasks.Task;
import tasks.TaskCompletionSource;

public final class RunnableTask implements Runnable {
    public final int mode;

    public final Object target;
    public final Object argument;

    public RunnableTask(Object target, int mode, Object argument) {
        super();

        this.mode = mode;
        this.target = target;

        this.argument = argument;
    }

    @Override
    public final void run() {
        Object object = this.argument;
        Object target = this.target;
        switch(this.mode) {
            case 0: {
                TaskProvider provider = ((TaskProvider)target);
                TaskCompletionSource callback = ((TaskCompletionSource)object);
                Object pending = provider.provideTask();
                ResultListener listener = new ResultListener(0, callback);
                ((Task)pending).addOnCompleteListener(listener);
                return;
            }
        }


        GamesApiManagerImpl gamesApiManagerImpl = ((GamesApiManagerImpl)target);
        PendingCallback pendingCallback = ((PendingCallback)object);
        // getClass throws NullPointerException if the target is null, so a missing manager fails
        // here.
        gamesApiManagerImpl.getClass();
        Checks.checkMainThread("Must be called on the main thread.");
        AuthState state = ((AuthState)gamesApiManagerImpl.authState.get());
        // Only an authenticated manager has its client used. The holder's value is cast to
        // AuthProvider, and its task reports to the pending callback on the direct executor.
        if(state == AuthState.AUTHENTICATED) {

            ApiClient client = ((ApiClient)gamesApiManagerImpl.client.get());
            ((AuthProvider)pendingCallback.client.value).authenticate(client).addOnCompleteListener(DirectExecutor.INSTANCE, new com.google.android.material.datepicker.k_2(0, pendingCallback));
        }
        else if(state == AuthState.AUTHENTICATION_FAILED) {

            // In the failed state the callback fails immediately with an ApiException built from a
            // Status of 4 and null.
            ApiException exception = new ApiException(new Status(4, null));
            pendingCallback.callback.setException(exception);
        }
        else {

            // UNINITIALIZED and AUTHENTICATING both land here, so requests made before
            // authentication settles wait in pendingCallbacks.
            gamesApiManagerImpl.pendingCallbacks.add(pendingCallback);
        }
    }
}

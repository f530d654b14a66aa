/*
 * A sign-in request waiting on authentication: a holder whose value is used as an AuthProvider,
 * and the task to complete. RunnableTask either serves it at once or adds it to the manager's
 * pending list.
 */
package app.signin;

import base.ConnectionHolder;
import tasks.TaskCompletionSource;

public final class PendingCallback {
    public final ConnectionHolder client;
    public final TaskCompletionSource callback;

    public PendingCallback(ConnectionHolder connectionHolder, TaskCompletionSource callback) {
        super();

        this.client = connectionHolder;
        this.callback = callback;
    }

}

/*
 * Submits a token and a timestamp as a write call with feature id 6707 and first argument 1, as
 * KeyedRequestOp does. execute forwards both to submitRequest with null as the data argument.
 */
package app.signin;

import android.os.RemoteException;

import tasks.Task;
import tasks.TaskCompletionSource;
import api.ApiClient;
import apicall.RemoteCall;
import apicall.TaskApiCallBuilder;
import client.GamesClient;

public final class RunTokenOp implements RemoteCall, AuthProvider {

    public final String token;
    public final long timestamp;

    public RunTokenOp(String str, long j) {
        this.token = str;
        this.timestamp = j;
    }

    @Override // app.signin.AuthProvider
    public final Task authenticate(ApiClient apiClient) {
        // A new copy holding the same final values is submitted, not this.
        RunTokenOp runTokenOp = new RunTokenOp(this.token, this.timestamp);
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        builder.call = runTokenOp;
        builder.featureId = 6707;
        return apiClient.doWrite(1, builder.build());
    }

    @Override // apicall.RemoteCall
    public final void execute(Object obj, Object obj2) throws RemoteException {
        ((GamesClient) obj).submitRequest((TaskCompletionSource) obj2, this.token, this.timestamp, null);
    }
}

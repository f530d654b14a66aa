/*
 * Carries a token, a timestamp and a data string. authenticate submits them as a write call with
 * feature id 6707 and first argument 1. execute hands all three, with the task's completion
 * source, to the client's submitRequest.
 */
package app.signin;

import android.os.RemoteException;

import tasks.Task;
import tasks.TaskCompletionSource;
import api.ApiClient;
import apicall.RemoteCall;
import apicall.TaskApiCallBuilder;
import client.GamesClient;

public final class KeyedRequestOp implements RemoteCall, AuthProvider {

    public final String token;
    public final long timestamp;
    public final String data;

    /**
     * The arguments come in the order timestamp, token, data, which differs from the order the
     * fields are declared. The copy made in authenticate follows this order.
     */
    public KeyedRequestOp(long j, String str, String str2) {
        this.token = str;
        this.timestamp = j;
        this.data = str2;
    }

    @Override // app.signin.AuthProvider
    public final Task authenticate(ApiClient apiClient) {
        // A fresh copy with the same three final values is submitted instead of this, so the
        // queued call carries the same request.
        KeyedRequestOp keyedRequestOp = new KeyedRequestOp(this.timestamp, this.token, this.data);
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        builder.call = keyedRequestOp;
        builder.featureId = 6707;
        return apiClient.doWrite(1, builder.build());
    }

    @Override // apicall.RemoteCall
    public final void execute(Object obj, Object obj2) throws RemoteException {
        ((GamesClient) obj).submitRequest((TaskCompletionSource) obj2, this.token, this.timestamp, this.data);
    }
}

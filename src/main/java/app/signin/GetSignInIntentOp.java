/*
 * Sends code 9003 to the bound games service and returns the Intent read from the reply through
 * the task. authenticate puts the shared instance in a builder with feature id 6700 and submits it
 * through doWrite with 0 as the first argument. The client later runs execute, passing itself and
 * the task's completion source. Neither static instance has fields, so both behave the same.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.va_2;

import tasks.TaskCompletionSource;
import api.ApiClient;
import apicall.RemoteCall;
import apicall.TaskApiCallBuilder;
import tasks.Task;
import client.GamesClient;
import client.GamesService;

/**
 * Requests the Intent that shows all leaderboards, with code 9003 (not a sign-in Intent, whatever
 * the name says). Unlike GetSignInIntentSafeOp, a SecurityException here propagates out of execute().
 */
public final class GetSignInIntentOp implements RemoteCall, AuthProvider {
    public static final GetSignInIntentOp instance = new GetSignInIntentOp();
    public static final GetSignInIntentOp fallbackInstance = new GetSignInIntentOp();

    @Override // app.signin.AuthProvider
    public Task authenticate(ApiClient apiClient) {
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        // The shared instance is submitted rather than this, so a call made through
        // fallbackInstance still queues instance; this works only because the class has no fields.
        builder.call = instance;
        builder.featureId = 6700;
        return apiClient.doWrite(0, builder.build());
    }

    @Override // apicall.RemoteCall
    public void execute(Object obj, Object obj2) throws RemoteException {
        GamesClient gamesClient = (GamesClient) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        va_2 service = (GamesService) gamesClient.getService();
        // A RemoteException from this call leaves execute before recycle or setResult run, so the
        // task is not completed here.
        Parcel reply = service.V1(service.s1(), 9003);
        Intent intent = (Intent) ParcelUtils.readParcelable(reply, Intent.CREATOR);
        // The Intent is read out first and the Parcel is recycled afterwards; recycling earlier
        // would make the read use a Parcel already handed back.
        reply.recycle();
        taskCompletionSource.setResult(intent);
    }
}

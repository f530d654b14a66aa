/*
 * Follows the same path as GetSignInIntentOp, but sends code 9005 to the service and uses feature
 * id 6692 in authenticate. The difference is in execute. A SecurityException raised while the
 * service is fetched, called or read becomes a failed task carrying an ApiException with status
 * code 4, so the caller does not see it thrown. Other exceptions, including RemoteException, still
 * leave execute uncaught. On success the Intent read from the reply becomes the task's result.
 */
package app.signin;

import android.content.Intent;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.va_2;

import tasks.Task;
import tasks.TaskCompletionSource;
import api.ApiClient;
import api.ApiException;
import apicall.RemoteCall;
import apicall.TaskApiCallBuilder;
import client.GamesClient;
import client.GamesService;
import statuscodes.StatusMessages;

/**
 * Asks the games service for the Intent that shows the achievements, with code 9005 (not a sign-in
 * Intent, whatever the name says). A SecurityException becomes a failed task instead of propagating.
 */
public final class GetSignInIntentSafeOp implements RemoteCall, AuthProvider {
    public static final GetSignInIntentSafeOp instance = new GetSignInIntentSafeOp();
    public static final GetSignInIntentSafeOp fallbackInstance = new GetSignInIntentSafeOp();

    @Override // app.signin.AuthProvider
    public Task authenticate(ApiClient apiClient) {
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        builder.call = instance;
        // Feature id 6692 is the only difference in authenticate from the leaderboard-style op,
        // which uses 6700.
        builder.featureId = 6692;
        return apiClient.doWrite(0, builder.build());
    }

    @Override // apicall.RemoteCall
    public void execute(Object obj, Object obj2) throws RemoteException {
        GamesClient gamesClient = (GamesClient) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        try {
            va_2 service = (GamesService) gamesClient.getService();
            Parcel reply = service.V1(service.s1(), 9005);
            Intent intent = (Intent) ParcelUtils.readParcelable(reply, Intent.CREATOR);
            reply.recycle();
            taskCompletionSource.setResult(intent);
        } catch (SecurityException e) {
            // With no completion source, the exception is swallowed and no task learns of it.
            if (taskCompletionSource != null) {
                taskCompletionSource.setException(new ApiException(new Status(4, StatusMessages.forCode(4))));
            }
        }
    }
}

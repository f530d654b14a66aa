/*
 * Fetches the signed-in player and caches it on the games client. authenticate submits
 * fallbackInstance with feature id 6710. On a connected client, execute locks the client and, only
 * while currentPlayer is null, sends code 5013 to the service. It then builds a PlayerEntity from
 * row 0 of the returned DataHolder. The cached player, which may still be null, becomes the task's
 * result. A disconnected client gets an IllegalStateException instead.
 */
package app.signin;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerEntity;
import com.google.android.gms.internal.ads.va_2;

import tasks.Task;
import tasks.TaskCompletionSource;
import api.ApiClient;
import apicall.RemoteCall;
import apicall.TaskApiCallBuilder;
import data.DataHolderRef;
import client.GamesClient;
import client.GamesService;

public final class LoadCurrentPlayerOp implements AuthProvider, RemoteCall {
    public static final LoadCurrentPlayerOp instance = new LoadCurrentPlayerOp();
    public static final LoadCurrentPlayerOp fallbackInstance = new LoadCurrentPlayerOp();

    @Override // app.signin.AuthProvider
    public Task authenticate(ApiClient apiClient) {
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        // fallbackInstance is submitted here rather than instance; both are stateless, so the
        // choice does not change the behaviour.
        builder.call = fallbackInstance;
        builder.featureId = 6710;
        return apiClient.doWrite(0, builder.build());
    }

    @Override // apicall.RemoteCall
    public void execute(Object obj, Object obj2) throws RemoteException {
        GamesClient gamesClient = (GamesClient) obj;
        TaskCompletionSource taskCompletionSource = (TaskCompletionSource) obj2;
        if (gamesClient.isConnected()) {
            // The null check sits inside the lock on the client, so concurrent calls query the
            // service at most once while currentPlayer stays set.
            synchronized (gamesClient) {
                if (gamesClient.currentPlayer == null) {
                    va_2 service = (GamesService) gamesClient.getService();
                    Parcel reply = service.V1(service.s1(), 5013);
                    DataHolder dataHolder = (DataHolder) ParcelUtils.readParcelable(reply, DataHolder.CREATOR);
                    reply.recycle();
                    if (dataHolder != null) {
                        try {
                            // If this check fails, no player is built, currentPlayer stays null
                            // and the task's result is null.
                            if (dataHolder.H > 0) {
                                gamesClient.currentPlayer = new PlayerEntity(new DataHolderRef(dataHolder, 0));
                            }
                        } catch (Throwable th) {
                            dataHolder.close();
                            throw th;
                        }
                    }
                    if (dataHolder != null) {
                        dataHolder.close();
                    }
                }
            }
            taskCompletionSource.setResult(gamesClient.currentPlayer);
            return;
        }
        throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
    }
}

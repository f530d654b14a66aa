package client;

import android.content.Context;
import android.os.IBinder;

import api.ApiException;

import clientcore.BaseClient;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.games.PlayerEntity;

import tasks.TaskCompletionSource;

// Stand-in for the games SDK's client connection (its GmsClient): the games service interface and the current player the ops cache on it.
public final class GamesClient extends BaseClient {
    public PlayerEntity currentPlayer;

    public GamesClient(Context context) {
        super(context);
    }

    @Override
    protected Object createServiceInterface(IBinder binder) {
        return new GamesService(binder);
    }

    /** The games service stand-in keeps no scores, so a submitted score fails with status 10. */
    public void submitRequest(TaskCompletionSource callback, String token, long timestamp, String data) {
        callback.setException(new ApiException(new Status(10, "The games service stand-in keeps no scores")));
    }
}

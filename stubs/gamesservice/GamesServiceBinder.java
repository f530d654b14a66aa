package gamesservice;

import android.content.Intent;
import android.database.CursorWindow;
import android.os.Binder;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;

import app.signin.ConnectResolution;
import app.signin.GameRunToken;
import app.signin.GamesConnectService;
import app.signin.ParcelUtils;

import client.GamesService;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.games.PlayerEntity;

import data.DataHolderRef;

import java.util.UUID;

// Stand-in for the Play Games service on the device: an in-process binder answering the connect (sign-in) and games calls from the player signed in on it, which the app's start or a test sets.
public final class GamesServiceBinder extends Binder {
    public static final GamesServiceBinder INSTANCE = new GamesServiceBinder();

    public static final String ACTION_SHOW_LEADERBOARDS = "gamesservice.SHOW_LEADERBOARDS";
    public static final String ACTION_SHOW_ACHIEVEMENTS = "gamesservice.SHOW_ACHIEVEMENTS";
    public static final String ACTION_SHOW_PROFILE = "gamesservice.SHOW_PROFILE";
    public static final String EXTRA_PLAYER_ID = "gamesservice.PLAYER_ID";

    private static final String CALLBACKS = "com.google.android.gms.games.internal.connect.IGamesConnectCallbacks";

    private static volatile String playerId;
    private static volatile String displayName;

    public static void signIn(String id, String name) {
        playerId = id;
        displayName = name;
    }

    public static void signOut() {
        playerId = null;
        displayName = null;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        String id = playerId;
        String name = displayName;
        if (code == 2) {
            data.enforceInterface(GamesConnectService.DESCRIPTOR);
            IBinder callbacks = data.readStrongBinder();
            // The request's sign-in type makes no difference to the stand-in.
            ParcelUtils.readParcelable(data, ConnectResolution.CREATOR);
            // Like a one-way call to another process, the answer comes later, on the main thread.
            new Handler(Looper.getMainLooper()).post(() -> answerConnect(callbacks, id));
            return true;
        }
        if (code != 9003 && code != 9005 && code != 5013 && code != 15503) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(GamesService.DESCRIPTOR);
        if (id == null) {
            reply.writeException(new SecurityException("No player is signed in"));
            return true;
        }
        reply.writeNoException();
        switch (code) {
            case 9003:
                ParcelUtils.writeParcelable(reply, new Intent(ACTION_SHOW_LEADERBOARDS));
                break;
            case 9005:
                ParcelUtils.writeParcelable(reply, new Intent(ACTION_SHOW_ACHIEVEMENTS));
                break;
            case 5013:
                DataHolder players = playerRows(id, name);
                ParcelUtils.writeParcelable(reply, players);
                players.close();
                break;
            default:
                PlayerEntity shown = (PlayerEntity) ParcelUtils.readParcelable(data, PlayerEntity.CREATOR);
                Intent profile = new Intent(ACTION_SHOW_PROFILE).putExtra(EXTRA_PLAYER_ID, shown.getPlayerId());
                ParcelUtils.writeParcelable(reply, profile);
        }
        return true;
    }

    /** Answers on the connect callbacks: success and a new game-run token, or status 4 (sign-in required) and none. */
    private static void answerConnect(IBinder callbacks, String id) {
        Parcel answer = Parcel.obtain();
        try {
            answer.writeInterfaceToken(CALLBACKS);
            if (id != null) {
                ParcelUtils.writeParcelable(answer, Status.F);
                ParcelUtils.writeParcelable(answer, new GameRunToken(UUID.randomUUID().toString()));
            } else {
                ParcelUtils.writeParcelable(answer, new Status(4, "SIGN_IN_REQUIRED"));
                ParcelUtils.writeParcelable(answer, null);
            }
            // If callbacks is a Binder in this process, Binder.transact runs its onTransact at
            // once on this main-thread post, since FLAG_ONEWAY only makes a call asynchronous
            // across processes; the callback therefore runs before this method returns, not later
            // as it would from the separate Play Games process.
            callbacks.transact(2, answer, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            answer.recycle();
        }
    }

    private static DataHolder playerRows(String id, String name) {
        CursorWindow window = new CursorWindow("players");
        window.setNumColumns(2);
        window.allocRow();
        window.putString(id, 0, 0);
        window.putString(name, 0, 1);
        return new DataHolder(1, new String[] {DataHolderRef.PLAYER_ID, DataHolderRef.DISPLAY_NAME},
                new CursorWindow[] {window}, 0, null);
    }
}

package app.signin;

import android.content.Context;
import android.os.IBinder;

import clientcore.BaseClient;

/**
 * The client connection of the GamesConnect API; its service interface is a GamesServiceProxy.
 */
public final class GamesConnectService extends BaseClient {
    public static final String DESCRIPTOR = "com.google.android.gms.games.internal.connect.IGamesConnectService";

    public GamesConnectService(Context context) {
        super(context);
    }

    @Override
    protected Object createServiceInterface(IBinder binder) {
        return new GamesServiceProxy(binder, DESCRIPTOR, 0);
    }
}

package clientcore;

import android.content.Context;
import android.os.IBinder;

import gamesservice.GamesServiceBinder;

// Stand-in for play-services' BaseGmsClient under a readable name: connect() takes the games service stand-in's in-process binder (no service is bound) and wraps it in the client's service interface.
public abstract class BaseClient {
    public final Context context;
    private Object service;

    protected BaseClient(Context context) {
        this.context = context;
    }

    protected abstract Object createServiceInterface(IBinder binder);

    public final synchronized void connect() {
        service = createServiceInterface(GamesServiceBinder.INSTANCE);
    }

    public final synchronized boolean isConnected() {
        return service != null;
    }

    public final synchronized Object getService() {
        if (service == null) {
            throw new IllegalStateException("Not connected. Call connect() and wait for onConnected() to be called.");
        }
        return service;
    }
}

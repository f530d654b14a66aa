/*
 * Lazily creates one GamesApiManager and caches it in a static AtomicReference. The first caller
 * builds a manager from the app's package and service availability. It then publishes the manager
 * with compare-and-set, so racing callers all end up with the same instance.
 */
package app.signin;

import android.app.Application;

import java.util.concurrent.atomic.AtomicReference;

import checks.Checks;
import common.ServiceAvailability;
import supply.ClientSupplier;

public abstract class GamesApiManagerHolder {
    public static final AtomicReference instance = new AtomicReference<>();

    public static GamesApiManager getInstance(Application app) {
        AtomicReference atomicReference = GamesApiManagerHolder.instance;
        GamesApiManager gamesApiManager = ((GamesApiManager)atomicReference.get());
        // Fast path: once a manager is published it is returned without building anything.
        if(gamesApiManager != null) {

            return gamesApiManager;
        }
        String str2 = app.getPackageName();
        // The identity pairs client version 9 with the app's package name; ConnectRunner later
        // uses it to build the GamesConnect client.
        ClientIdentity clientIdentity = new ClientIdentity(9, str2);
        ServiceAvailability availability = ServiceAvailability.getInstance(app);
        GamesApiManagerImpl gamesApiManagerImpl = new GamesApiManagerImpl(app, availability, new ClientSupplier(app, availability, new ConnectRunner(app, clientIdentity), 3));
        // Publish the new manager unless another thread already has.
        while(!atomicReference.compareAndSet(null, gamesApiManagerImpl) && (atomicReference.get() == null || atomicReference.get() == null)) {
        }
        // The method reads the reference back instead of returning its local object, so a thread
        // that lost the race returns the winner's manager.
        gamesApiManager = ((GamesApiManager)atomicReference.get());
        Checks.checkNotNull(gamesApiManager);
        return gamesApiManager;
    }
}

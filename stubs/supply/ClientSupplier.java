package supply;

import android.app.Application;

import common.ServiceAvailability;

// Stand-in for the games SDK's holder of the GamesConnect client: the factory builds it on first use and it is kept.
public final class ClientSupplier {
    public final Application application;
    public final ServiceAvailability availability;
    public final ValueSupplier factory;
    /** Passed as 3 by the only caller; the stand-in has no use for it. */
    public final int kind;
    private Object client;

    public ClientSupplier(Application application, ServiceAvailability availability, ValueSupplier factory, int kind) {
        this.application = application;
        this.availability = availability;
        this.factory = factory;
        this.kind = kind;
    }

    public synchronized Object get() {
        if (client == null) {
            client = factory.get();
        }
        return client;
    }
}

/*
 * One class with two roles, chosen by what it is built with. As a RemoteCall holding a
 * ConnectResolution, accept sends that resolution and a fresh ConnectCallbacks binder to the
 * connected service. The service's reply later completes the task through ConnectCallbacksStub. As
 * a ValueSupplier holding the application and a ClientIdentity, it builds the client instead.
 */
package app.signin;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.va_2;

import api.ApiSettings;
import calls.RemoteCall;
import clientcore.BaseClient;
import supply.ValueSupplier;
import tasks.TaskCompletionSource;

public final class ConnectRunner implements RemoteCall, ValueSupplier {
    public final Object context;
    public final Object request;

    public ConnectRunner(Object context, Object request) {
        super();

        this.context = context;
        this.request = request;
    }

    @Override
    public final void accept(Object service, Object source) throws RemoteException {
        // In this role the request must be a ConnectResolution; a runner built for the supplier
        // role holds a ClientIdentity, and that would throw on this cast.
        ConnectResolution connectResolution = ((ConnectResolution)this.request);
        BaseClient client = (GamesConnectService) service;
        TaskCompletionSource callback = (TaskCompletionSource) source;
        va_2 proxy = (GamesServiceProxy) client.getService();
        // The callback binder wraps the task, so the service's reply completes it through
        // ConnectCallbacksStub.
        ConnectCallbacks connectCallbacks = new ConnectCallbacks(callback);
        Parcel parcel = proxy.s1();
        int version = ParcelUtils.VERSION;
        // The binder is written before the resolution, and the receiving side must read them in
        // that same order.
        parcel.writeStrongBinder(connectCallbacks);
        ParcelUtils.writeParcelable(parcel, connectResolution);
        proxy.d4(parcel, 2);
    }

    /**
     * The second role of this merged class: built with the application as context and a
     * ClientIdentity as request, it makes the GamesConnect client for ClientSupplier.
     */
    @Override
    public final Object get() {
        return new GamesConnectClient((Context) this.context, GamesConnectClient.API, (ClientIdentity) this.request, new ApiSettings());
    }
}

package api;

import android.content.Context;
import android.os.RemoteException;

import apidef.ApiDefinition;

import calls.ApiCall;

import clientcore.BaseClient;

import settings.ClientSettingsBuilder;

import tasks.Task;
import tasks.TaskCompletionSource;
import tasks.TaskImpl;

// Stand-in for play-services' GoogleApi: connects its API's client on the first call and runs each call on it.
public class ApiClient {
    public final Context context;
    public final ApiDefinition api;
    public final ApiOptions options;
    public final ApiSettings settings;
    private BaseClient client;

    public ApiClient(Context context, ApiDefinition api, ApiOptions options, ApiSettings settings) {
        this.context = context;
        this.api = api;
        this.options = options;
        this.settings = settings;
    }

    public ClientSettingsBuilder createClientSettings() {
        return new ClientSettingsBuilder();
    }

    /** The same dispatcher as doCall. */
    public Task doWrite(int kind, ApiCall call) {
        return doCall(kind, call);
    }

    /**
     * Runs the call on the connected client; the task fails with whatever the call throws. The kind
     * (0 read, 1 write, 1 or 2 sign-in) makes no difference here.
     */
    public TaskImpl doCall(int kind, ApiCall call) {
        TaskCompletionSource source = new TaskCompletionSource();
        try {
            call.call.execute(connectedClient(), source);
        } catch (RemoteException | RuntimeException e) {
            source.trySetException(e);
        }
        return source.result;
    }

    private synchronized BaseClient connectedClient() {
        if (client == null) {
            client = api.builder.buildClient(context, createClientSettings(), options);
            client.connect();
        }
        return client;
    }
}

/*
 * ApiClient for the GamesConnect API. resolveSignIn wraps a ConnectResolution in a ConnectRunner,
 * builds an ApiCall around it and runs it. The returned task completes when the service calls
 * back.
 */
package app.signin;

import android.content.Context;

import api.ApiClient;
import api.ApiOptions;
import api.ApiSettings;
import apidef.ApiDefinition;
import builders.ClientBuilder;
import calls.ApiCall;
import calls.ApiCallBuilder;
import keys.ClientKey;
import tasks.TaskImpl;

public final class GamesConnectClient extends ApiClient {
    public static final ApiDefinition API;

    public final TaskImpl resolveSignIn(ConnectResolution connectResolution, boolean autoSignIn) {
        ApiCallBuilder builder = new ApiCallBuilder();
        builder.call = new ConnectRunner(this, connectResolution);
        int methodKey = 6737;
        builder.methodKey = methodKey;
        builder.autoResolve = autoSignIn;
        ApiCall call = builder.build();
        // autoSignIn sets the call's autoResolve flag and also picks doCall's mode: 1 when true, 2
        // when false.
        return autoSignIn ? this.doCall(1, call) : this.doCall(2, call);
    }

    public GamesConnectClient(Context context, ApiDefinition api, ApiOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }

    static {
        ClientKey key = new ClientKey();
        ClientBuilder clientBuilder = new ClientBuilder(2);
        API = new ApiDefinition("GamesConnect.API", clientBuilder, key);
    }
}

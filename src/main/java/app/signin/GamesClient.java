/*
 * ApiClient for the Games API. Its only addition is a check, made while building client settings,
 * that any options given are GamesOptions.
 */
package app.signin;

import android.content.Context;

import api.ApiClient;
import api.ApiOptions;
import api.ApiSettings;
import apidef.ApiDefinition;
import gamesapi.GamesOptions;
import settings.ClientSettingsBuilder;

public final class GamesClient extends ApiClient {
    @Override
    public final ClientSettingsBuilder createClientSettings() {
        ClientSettingsBuilder builder = super.createClientSettings();
        ApiOptions options = this.options;
        // Null options pass the check; non-null options of another type make the cast throw
        // ClassCastException.
        if (options != null) {
            ((GamesOptions) options).getClass();
        }
        return builder;
    }

    public GamesClient(Context context, ApiDefinition api, ApiOptions options, ApiSettings settings) {
        super(context, api, options, settings);
    }

}

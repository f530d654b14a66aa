package builders;

import android.content.Context;

import api.ApiOptions;

import app.signin.GamesConnectService;

import clientcore.BaseClient;

import settings.ClientSettingsBuilder;

// Stand-in for the games SDK's R8-merged Api.AbstractClientBuilder: kind 2 builds the GamesConnect client, any other kind the games client.
public final class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) {
        this.kind = kind;
    }

    public BaseClient buildClient(Context context, ClientSettingsBuilder settings, ApiOptions options) {
        if (kind == 2) {
            return new GamesConnectService(context);
        }
        return new client.GamesClient(context);
    }
}

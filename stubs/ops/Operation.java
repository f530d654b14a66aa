package ops;

import api.ApiClient;

import app.compat.ObjectHolder;
import app.signin.AuthProvider;

import apicall.TaskApiCallBuilder;

import tasks.Task;

// Stand-in for the games SDK's R8-merged player calls; kind 24, the one the app uses, asks the games service for the profile Intent of the player it holds (ObjectHolder's deliverPlayerResult).
public final class Operation implements AuthProvider {
    public final int kind;
    public final Object player;

    public Operation(int kind, Object player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public Task authenticate(ApiClient client) {
        TaskApiCallBuilder builder = new TaskApiCallBuilder();
        builder.call = new ObjectHolder(player);
        return client.doWrite(0, builder.build());
    }
}

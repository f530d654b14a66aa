package appset;

import tasks.Task;

// Stand-in for play-services-appset's client under a readable name: fetch() asks for the app set id, fallback is the client tried when this one can't answer.
public abstract class AppSetClient {
    public AppSetClient fallback;

    public abstract Task fetch();
}

package calls;

// Stand-in for play-services' TaskApiCall under a readable name: the remote call, its method key, and whether a failure may be resolved on its own.
public final class ApiCall {
    public final apicall.RemoteCall call;
    public final int methodKey;
    public final boolean autoResolve;

    public ApiCall(apicall.RemoteCall call, int methodKey, boolean autoResolve) {
        this.call = call;
        this.methodKey = methodKey;
        this.autoResolve = autoResolve;
    }
}

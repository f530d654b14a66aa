package calls;

// Stand-in for play-services' TaskApiCall.Builder under a readable name.
public class ApiCallBuilder {
    public apicall.RemoteCall call;
    public int methodKey;
    public boolean autoResolve;

    public ApiCall build() {
        return new ApiCall(call, methodKey, autoResolve);
    }
}

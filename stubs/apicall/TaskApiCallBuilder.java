package apicall;

import calls.ApiCall;
import calls.ApiCallBuilder;

// Stand-in for play-services' TaskApiCall.Builder under the name the games ops use, where the method key is featureId.
public final class TaskApiCallBuilder extends ApiCallBuilder {
    public int featureId;

    @Override
    public ApiCall build() {
        methodKey = featureId;
        return super.build();
    }
}

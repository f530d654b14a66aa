package connection;

// Stand-in for play-services' OnConnectionFailedListener under a readable name.
public interface FailureListener {
    void onEvent(ResolutionResult result);
}

package connection;

// Stand-in for play-services' handler of a failed connection under a readable name.
public interface FailureHandler {
    void onEvent(ResolutionResult result);
}

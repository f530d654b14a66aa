package gamesapi;

// Stand-in for the games SDK's resolution outcome.
public enum ResolutionStatus {
    SUCCESS,
    FAILURE
}

package app.signin;

import tasks.Task;

/**
 * The games SDK's sign-in: both tasks complete with an m9.a_2 telling whether the player is
 * authenticated.
 */
public interface GamesApiManager {
    /**
     * Starts a sign-in unless one is running or has succeeded; an automatic one only starts while
     * nothing has been tried.
     */
    Task signIn(SignInMode mode);

    /** The outcome of the latest sign-in; not authenticated when none was started. */
    Task isAuthenticated();
}

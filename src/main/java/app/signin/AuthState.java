/*
 * The four stages of authentication. RunnableTask acts at once on AUTHENTICATED and
 * AUTHENTICATION_FAILED, and queues callbacks in every other stage.
 */
package app.signin;

public enum AuthState {

    UNINITIALIZED,


    AUTHENTICATING,


    AUTHENTICATED,


    AUTHENTICATION_FAILED;


}

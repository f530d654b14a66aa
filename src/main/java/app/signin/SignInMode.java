/*
 * Three sign-in modes: automatic, automatic with an explicit attempt pending, and explicit.
 */
package app.signin;

public enum SignInMode {

    AUTOMATIC,


    AUTOMATIC_PENDING_EXPLICIT,


    EXPLICIT;


}

/*
 * Wraps ButtonLambda.ViewProfile in an s0.b_2 with a fixed int and false.
 */
package app.settings;

public abstract class ViewProfileButtonHolder {
    public static final s0.b_2 VIEW_PROFILE_BUTTON = new s0.b_2(-1614570861, ButtonLambda.ViewProfile, false);
}

/*
 * Wraps ButtonLambda.Submit in an s0.b_2 with a fixed int and false.
 */
package app.settings;

public abstract class SubmitButtonHolder {
    public static final s0.b_2 SUBMIT_BUTTON = new s0.b_2(630643138, ButtonLambda.Submit, false);
}

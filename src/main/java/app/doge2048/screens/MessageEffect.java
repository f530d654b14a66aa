/*
 * A coroutine body that shows the sign-in snackbar, waits four seconds, then dismisses it and sets
 * signInNeeded to false. label holds the resume point across the delay's suspension. create copies
 * the constructor values into a fresh instance for each run.
 */
package app.doge2048.screens;

import android.content.Context;

import com.michaelcarrano.doge_2048.R;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import material.MessageData;
import material.MessageHostState;

import runtime.MutableValueState;

/**
 * While the player is not signed in to Play Games: shows a snackbar asking to sign in, whose action
 * signs in, for four seconds, then clears the flag that asked for it.
 */
public final class MessageEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MessageHostState snackbar;
    public final Context context;
    public final MutableValueState signInNeeded;
    /**
     * 0 means the snackbar has not been shown yet; 1 means the delay has been started and the next
     * entry finishes the effect.
     */
    public int label;
    /**
     * Kept in a field so the run that resumes after the delay can dismiss the same snackbar.
     */
    public MessageData shown;

    public MessageEffect(MessageHostState snackbar, Context context, MutableValueState signInNeeded, Continuation callback) {
        super(2, callback);
        this.snackbar = snackbar;
        this.context = context;
        this.signInNeeded = signInNeeded;
    }

    @Override
    public final Continuation create(Object obj, Continuation callback) {
        return new MessageEffect(this.snackbar, this.context, this.signInNeeded, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke runs a fresh copy starting at label 0, so separate launches do not share
        // label or shown.
        return ((MessageEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result, such as a cancelled delay, is rethrown here, and the dismiss and
        // flag reset below are skipped.
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            this.label = 1;
            this.shown = this.snackbar.show(this.context.getString(R.string.games_sign_in_message),
                    this.context.getString(R.string.games_sign_in_action), null);
            // 4000L is in milliseconds. When delay suspends, returning COROUTINE_SUSPENDED ends
            // this run, and the resumed run enters with label 1.
            Object delayed = kotlinx.coroutines.DelayKt.delay(4000L, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        // Reached straight away if delay did not suspend, or on the resumed run.
        this.shown.dismiss();
        this.signInNeeded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

/*
 * A coroutine body for a settings pick. If update is set, it stores index in the state. It then
 * waits closeDialogDelay and sets showDialog to false. label carries the resume point across the
 * delay, and create builds a fresh copy for each run.
 */
package app.samples;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import runtime.MutableValueState;

import state.StateHolder;

/**
 * The settings list's pick, run as a coroutine: stores the picked index in the state when asked
 * to, waits the close delay, then closes the dialog.
 */
public final class SnackbarShowBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean update;
    public final StateHolder state;
    public final int index;
    public final long closeDialogDelay;
    public final MutableValueState showDialog;
    /**
     * 0 means the pick has not been handled yet; 1 means the delay has been started and the next
     * entry closes the dialog.
     */
    public int label;

    public SnackbarShowBlock(boolean update, StateHolder state, int index, long closeDialogDelay, MutableValueState showDialog,
            Continuation callback) {
        super(2, callback);
        this.update = update;
        this.state = state;
        this.index = index;
        this.closeDialogDelay = closeDialogDelay;
        this.showDialog = showDialog;
    }

    @Override
    public final Continuation create(Object obj, Continuation callback) {
        // Copies every constructor value, so each launch starts from label 0 with the same pick.
        return new SnackbarShowBlock(this.update, this.state, this.index, this.closeDialogDelay, this.showDialog, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnackbarShowBlock) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            // When update is false the state is left as it is, and only the dialog closes after
            // the delay.
            if (this.update) {
                this.state.setValue(this.index);
            }
            this.label = 1;
            // The delay is in milliseconds. A value of 0 or less makes delay return without
            // suspending, so the dialog closes in this same run.
            Object delayed = kotlinx.coroutines.DelayKt.delay(this.closeDialogDelay, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        // Reached straight away or on resume with label 1; this hides the dialog.
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

package app.samples;

import callbacks.Callback;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.MutableValueState;

import state.StateHolder;

import tasks.TaskLambda;

/**
 * The settings list's pick, run as a coroutine: stores the picked index in the state when asked
 * to, waits the close delay, then closes the dialog.
 */
public final class SnackbarShowBlock extends TaskLambda implements Function2<Object, Object, Object> {
    public final boolean update;
    public final StateHolder state;
    public final int index;
    public final long closeDialogDelay;
    public final MutableValueState showDialog;
    public int label;

    public SnackbarShowBlock(boolean update, StateHolder state, int index, long closeDialogDelay, MutableValueState showDialog,
            Callback callback) {
        super(2, callback);
        this.update = update;
        this.state = state;
        this.index = index;
        this.closeDialogDelay = closeDialogDelay;
        this.showDialog = showDialog;
    }

    @Override
    public final Callback create(Object obj, Callback callback) {
        return new SnackbarShowBlock(this.update, this.state, this.index, this.closeDialogDelay, this.showDialog, callback);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SnackbarShowBlock) create(obj, (Callback) obj2)).resume(Unit.INSTANCE);
    }

    @Override
    public final Object resume(Object obj) {
        ResultKt.throwOnFailure(obj);
        if (this.label == 0) {
            if (this.update) {
                this.state.setValue(this.index);
            }
            this.label = 1;
            Object delayed = kotlinx.coroutines.DelayKt.delay(this.closeDialogDelay, this);
            if (delayed == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return delayed;
            }
        }
        this.showDialog.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}

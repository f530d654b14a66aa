/*
 * Turns a (duration, useAction) call into a coroutine. Each invocation builds a SnackbarShowBlock
 * from the arguments plus the captured state holder, long duration and message, and launches it on
 * the captured scope with an empty context and default start.
 */
package app.samples;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import runtime.MutableValueState;

import state.StateHolder;

public final class SnackbarLaunchLambda extends Lambda implements Function2 {

    public final CoroutineScope coroutineScope;
    public final StateHolder snackbarHostState;
    public final long durationMillis;
    public final MutableValueState message;

    public SnackbarLaunchLambda(CoroutineScope coroutineScope, StateHolder viewModel, long durationMillis, MutableValueState message) {
        super(2);
        this.coroutineScope = coroutineScope;
        this.snackbarHostState = viewModel;
        this.durationMillis = durationMillis;
        this.message = message;
    }

    @Override
    public Object invoke(Object durationMillis, Object useAction) {
        // The first argument is unboxed with intValue. It travels alongside the captured long
        // durationMillis, which is a separate value.
        int durationMillis0 = ((Number) durationMillis).intValue();
        SnackbarShowBlock block = new SnackbarShowBlock(((Boolean) useAction).booleanValue(),
                this.snackbarHostState, durationMillis0, this.durationMillis, this.message, null);
        // launch returns without waiting for the block to run, and the returned Job is not kept.
        BuildersKt.launch(this.coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        return Unit.INSTANCE;
    }
}

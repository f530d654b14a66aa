package tasks;

import callbacks.Callback;

import kotlin.coroutines.Continuation;

// Stand-in for Kotlin's SuspendLambda under a readable name, where invokeSuspend is resume(); hands on to kotlin-stdlib.
public abstract class TaskLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements Callback {
    protected TaskLambda(int arity, Callback completion) {
        super(arity, completion);
    }

    public abstract Callback create(Object value, Callback completion);

    public abstract Object resume(Object result);

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) create(value, Callback.of((Continuation<Object>) completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return resume(result);
    }
}

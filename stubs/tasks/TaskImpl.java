package tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

// Stand-in for play-services-tasks' Task implementation: completes once with a result or an exception, then hands itself to each listener on the listener's executor.
public final class TaskImpl extends Task {
    private final Object lock = new Object();
    private final List<Runnable> waiting = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** Nothing cancels a task here, so this stays false. */
    public boolean canceled;

    /** Completes the task unless it already is; returns whether this call completed it. */
    boolean complete(Object result, Exception exception) {
        List<Runnable> listeners;
        synchronized (lock) {
            if (complete) {
                return false;
            }
            complete = true;
            this.result = result;
            this.exception = exception;
            listeners = new ArrayList<>(waiting);
            waiting.clear();
        }
        for (Runnable listener : listeners) {
            listener.run();
        }
        return true;
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && !canceled && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // Play-services throws RuntimeExecutionException here, a RuntimeException subclass
                // with the same cause, so a catch for that subclass misses this one.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public Task addOnCompleteListener(OnCompleteListener listener) {
        return addOnCompleteListener(TaskRunners.MAIN, listener);
    }

    @Override
    public Task addOnCompleteListener(Executor executor, OnCompleteListener listener) {
        return whenComplete(executor, () -> listener.onComplete(this));
    }

    @Override
    public Task addListener(Executor executor, OnSuccessListener listener) {
        return whenComplete(executor, () -> {
            if (isSuccessful()) {
                listener.onSuccess(getResult());
            }
        });
    }

    private Task whenComplete(Executor executor, Runnable action) {
        synchronized (lock) {
            if (!complete) {
                waiting.add(() -> executor.execute(action));
                return this;
            }
        }
        executor.execute(action);
        return this;
    }
}

package widget;

import app.compat.SerialExecutor;

// Stand-in for WorkManager's SerialExecutor.Task under a merged R8 name (kind 10): runs the command, then lets the executor start the next.
public final class QueuedTask implements Runnable {
    public final SerialExecutor serialExecutor;
    public final Runnable runnable;
    public final int kind;

    public QueuedTask(SerialExecutor serialExecutor, Runnable runnable, int kind) {
        this.serialExecutor = serialExecutor;
        this.runnable = runnable;
        this.kind = kind;
    }

    @Override
    public void run() {
        try {
            runnable.run();
        } finally {
            serialExecutor.scheduleNext();
        }
    }
}

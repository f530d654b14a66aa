package tasks;

// Stand-in for play-services-tasks' TaskCompletionSource: result is the task it completes.
public class TaskCompletionSource {
    public final TaskImpl result = new TaskImpl();

    public void setResult(Object value) {
        if (!result.complete(value, null)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetResult(Object value) {
        return result.complete(value, null);
    }

    /**
     * A null exception, which play-services rejects, completes the task successfully here.
     */
    public void setException(Exception exception) {
        if (!result.complete(null, exception)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public boolean trySetException(Exception exception) {
        return result.complete(null, exception);
    }
}

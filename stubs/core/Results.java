package core;

import tasks.Task;
import tasks.TaskCompletionSource;

// Stand-in for play-services-tasks' Tasks under a readable name: failed is forException.
public final class Results {
    public static Task failed(Exception exception) {
        TaskCompletionSource source = new TaskCompletionSource();
        source.setException(exception);
        return source.result;
    }
}

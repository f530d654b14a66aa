package tasks;

// Stand-in for play-services-tasks' Continuation under a readable name, where then is handleResult.
public interface ResultContinuation {
    Object handleResult(Task task);
}

package fa;

import tasks.OnCompleteListener;
import tasks.Task;

// Stand-in for play-services-tasks' OnCompleteListener under its R8 name, where onComplete is a().
public interface c_2 extends OnCompleteListener {
    void a(h_2 task);

    @Override
    default void onComplete(Task task) {
        a(task);
    }
}

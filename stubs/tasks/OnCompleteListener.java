package tasks;

// Stand-in for play-services-tasks' OnCompleteListener (also named fa.c_2).
public interface OnCompleteListener {
    void onComplete(Task task);
}

package tasks;

// Stand-in for play-services-tasks' OnSuccessListener.
public interface OnSuccessListener {
    void onSuccess(Object result);
}

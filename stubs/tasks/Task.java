package tasks;

import java.util.concurrent.Executor;

// Stand-in for play-services-tasks' Task (also named fa.h_2, where k() is isSuccessful and i() getResult); TaskImpl is its one implementation.
public abstract class Task implements fa.h_2 {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    /** The listener runs on the main thread once the task completes. */
    public abstract Task addOnCompleteListener(OnCompleteListener listener);

    public abstract Task addOnCompleteListener(Executor executor, OnCompleteListener listener);

    /** addOnSuccessListener: the listener gets the result, and only when the task succeeds. */
    public abstract Task addListener(Executor executor, OnSuccessListener listener);

    @Override
    public final boolean k() {
        return isSuccessful();
    }

    @Override
    public final Object i() {
        return getResult();
    }
}

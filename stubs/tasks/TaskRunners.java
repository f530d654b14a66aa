package tasks;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

// Stand-in for play-services-tasks' TaskExecutors under a readable name: MAIN posts to the main looper.
public final class TaskRunners {
    public static final Executor MAIN = new Handler(Looper.getMainLooper())::post;
}

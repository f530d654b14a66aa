package runtime;

import android.util.Log;

// Stand-in for the ads SDK's runtime singleton under a readable name: its error reporter logs what it is told.
public final class AdRuntime {
    public static final AdRuntime INSTANCE = new AdRuntime();

    public final ErrorReporter errorReporter = new ErrorReporter();

    public static final class ErrorReporter {
        public void report(String where, Throwable error) {
            Log.e("Ads", where, error);
        }
    }
}

package work;

import android.util.Log;

// Stand-in for WorkManager's Logger under a readable name: tags get the "WM-" prefix, messages go to android.util.Log.
public class WorkLog {
    private static final WorkLog INSTANCE = new WorkLog();
    // Android log tags are at most 23 characters
    private static final int MAX_TAG_LENGTH = 23;

    public static WorkLog get() {
        return INSTANCE;
    }

    public static String tag(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > MAX_TAG_LENGTH ? prefixed.substring(0, MAX_TAG_LENGTH) : prefixed;
    }

    public void log(String tag, String message) {
        Log.d(tag, message);
    }

    public void log(String tag, String message, Throwable throwable) {
        Log.d(tag, message, throwable);
    }
}

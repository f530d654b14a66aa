package fg;

import android.util.Log;

// Stand-in for Timber's logger (Timber.Forest) under its R8 name, where e logs at debug level and b at error level; writes to android.util.Log.
public class b_2 {
    public static final String TAG = "App";

    public void e(String message, Object... args) {
        Log.d(TAG, format(message, args));
    }

    public void b(String message, Object... args) {
        Log.e(TAG, format(message, args));
    }

    // As Timber does: the arguments fill the message's format specifiers
    private static String format(String message, Object[] args) {
        return args.length == 0 ? message : String.format(message, args);
    }
}

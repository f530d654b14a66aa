package di;

import android.util.Log;

import app.log.LogLevel;
import app.log.Logger;

// Stand-in for koin-android's AndroidLogger over the app's copy of Koin's Logger: writes to android.util.Log under the tag "[Koin]".
public final class AndroidLogger extends Logger {
    public static final String TAG = "[Koin]";

    @Override
    public void write(LogLevel level, String msg) {
        switch (level) {
            case DEBUG:
                Log.d(TAG, msg);
                break;
            case INFO:
                Log.i(TAG, msg);
                break;
            case WARNING:
                Log.w(TAG, msg);
                break;
            default:
                Log.e(TAG, msg);
        }
    }
}

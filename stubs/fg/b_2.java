package fg;

import android.util.Log;

// Stand-in for Timber's Tree under its R8 name: e() logs at info level, b() at error level, under the tag "Timber".
public class b_2 {
    public void e(String message, Object... args) {
        Log.i("Timber", format(message, args));
    }

    public void b(String message, Object... args) {
        Log.e("Timber", format(message, args));
    }

    private static String format(String message, Object[] args) {
        return args.length == 0 ? message : String.format(message, args);
    }
}

package app.coroutine;

import android.os.Handler;
import android.os.Looper;

// Stand-in for androidx.core's HandlerCompat.createAsync under a readable name; hands on to Handler.createAsync.
public final class HandlerFactory {
    public static Object create(Looper looper) {
        return Handler.createAsync(looper);
    }
}

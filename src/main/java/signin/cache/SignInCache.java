/*
 * Process-wide reader over a private SharedPreferences file. getInstance creates the single
 * instance under a static lock, and getString reads a key under a per-instance lock, returning
 * null when the key is absent.
 */
package signin.cache;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.concurrent.locks.ReentrantLock;

import checks.Checks;

public final class SignInCache {
    public static SignInCache instance;

    public static final ReentrantLock instanceLock = new ReentrantLock();

    public final ReentrantLock lock = new ReentrantLock();
    public final SharedPreferences prefs;

    public SignInCache(Context context) {
        super();

        // Mode 0 is Context.MODE_PRIVATE.
        prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInCache getInstance(Context context) {
        Checks.checkNotNull(context);
        ReentrantLock instanceLock = SignInCache.instanceLock;
        instanceLock.lock();
        try {
            if (instance == null) {
                // The application context is used so the singleton does not hold on to whichever
                // Activity first asked for it.
                instance = new SignInCache(context.getApplicationContext());
            }
            return instance;
        }
        finally {
            instanceLock.unlock();
        }
    }

    public final String getString(String key) {
        ReentrantLock lock = this.lock;
        lock.lock();
        try {
            SharedPreferences prefs = this.prefs;
            return prefs.getString(key, null);
        }
        finally {
            lock.unlock();
        }
    }

}

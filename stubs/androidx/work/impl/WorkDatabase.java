package androidx.work.impl;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import model.PreferenceEntry;

// Stand-in for WorkManager's WorkDatabase under R8 names: c() begins a transaction, h() marks it successful, f() ends it, j() is the preference table (b reads a value, e writes one); kept in memory.
public class WorkDatabase {
    private final ReentrantLock transaction = new ReentrantLock();
    private final Preferences preferences = new Preferences();

    public void c() {
        transaction.lock();
    }

    public void h() {
    }

    public void f() {
        transaction.unlock();
    }

    public Preferences j() {
        return preferences;
    }

    public static final class Preferences {
        private final Map<String, Long> values = new HashMap<>();

        public synchronized Long b(String key) {
            return values.get(key);
        }

        public synchronized void e(PreferenceEntry entry) {
            values.put(entry.key, entry.value);
        }
    }
}

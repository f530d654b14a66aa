/*
 * Lazily built, process-wide initializer that finds Initializer classes listed in a Bundle and
 * creates each one once, dependencies first. discoverAndInitialize collects the class names whose
 * bundle value equals the androidx_startup string, then calls doInitialize on each. doInitialize
 * recurses through dependencies(), caches each created value by class in initializedValues, and
 * uses a shared in-progress set to reject cycles.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.q1_2;

import com.michaelcarrano.doge_2048.R;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import util.Utils;

public final class AppInitializer {
    public static final Object lock;
    public static volatile AppInitializer instance;
    public final Context context;
    public final HashSet discoveredInitializers;
    public final HashMap initializedValues;

    static {
        lock = new Object();
    }

    public AppInitializer(final Context context) {
        this.context = context.getApplicationContext();
        this.discoveredInitializers = new HashSet();
        this.initializedValues = new HashMap();
    }

    /**
     * Double-checked locking on the volatile instance: the first caller's context is used, and
     * later contexts are ignored once the instance exists.
     */
    public static AppInitializer getInstance(final Context context) {
        if (AppInitializer.instance == null) {
            final Object lock = AppInitializer.lock;
            synchronized (lock) {
                if (AppInitializer.instance == null) {
                    AppInitializer.instance = new AppInitializer(context);
                }
            }
        }
        return AppInitializer.instance;
    }

    public final void discoverAndInitialize(final Bundle bundle) {
        String androidx_startup_value = this.context.getString(R.string.androidx_startup);
        // A null bundle does nothing. Keys whose value differs from the resource string are
        // skipped, and named classes that are not Initializers are dropped without error.
        if (bundle != null) {
            try {
                // One in-progress set per run is shared by every nested doInitialize call, so
                // cycles that span several initializers are caught.
                final HashSet set = new HashSet();
                final Iterator<String> iterator = bundle.keySet().iterator();
                while (iterator.hasNext()) {
                    final String s = iterator.next();
                    if (androidx_startup_value.equals(bundle.getString(s, null))) {
                        final Class<?> forName = Class.forName(s);
                        if (!Initializer.class.isAssignableFrom(forName)) {
                            continue;
                        }
                        this.discoveredInitializers.add(forName);
                    }
                }
                final Iterator iterator2 = this.discoveredInitializers.iterator();
                while (iterator2.hasNext()) {
                    this.doInitialize((Class)iterator2.next(), set);
                }
                return;
            }
            catch (ClassNotFoundException ex) {
                // Every class is loaded before any initializer runs, so a missing class stops the
                // run before anything is created in it.
                throw new q1_2(ex);
            }
        }
    }

    // Dependencies are initialized first; the set holds the classes in progress to detect cycles.
    public final Object doInitialize(final Class clazz, final HashSet set) {
        final boolean traceEnabled = Utils.isTraceEnabled();
        try {
            if (traceEnabled) {
                Trace.beginSection(clazz.getSimpleName());
            }
            if (set.contains(clazz)) {
                throw new IllegalStateException(String.format("Cannot initialize %s. Cycle detected.", clazz.getName()));
            }
            Object o = this.initializedValues.get(clazz);
            // The check uses containsKey, not a null test, so an initializer whose create returned
            // null still counts as done.
            if (!this.initializedValues.containsKey(clazz)) {
                set.add(clazz);
                try {
                    final Initializer initializer = (Initializer)clazz.getDeclaredConstructor((Class[])new Class[0]).newInstance(new Object[0]);
                    final List dependencies = initializer.dependencies();
                    if (!dependencies.isEmpty()) {
                        for (final Class clazz2 : (List<Class>) dependencies) {
                            // Dependencies already created are skipped, and the rest are created
                            // before this create call, whatever order the discovered set iterates
                            // in.
                            if (!this.initializedValues.containsKey(clazz2)) {
                                this.doInitialize(clazz2, set);
                            }
                        }
                    }
                    o = initializer.create(this.context);
                    set.remove(clazz);
                    this.initializedValues.put(clazz, o);
                }
                catch (Throwable t) {
                    // Any failure is wrapped here, including a cycle error from a nested call. For
                    // example, if A depends on B and B on A, the inner call for A throws
                    // IllegalStateException, and B's level and then A's level each wrap it in
                    // q1_2.
                    throw new q1_2(t);
                }
            }
            return o;
        }
        finally {
            Trace.endSection();
        }
    }
}

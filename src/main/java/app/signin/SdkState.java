/*
 * Holds the process-wide SDK state: the application, the shared LifecycleTracker and an
 * ActivityWatcher, published once through an AtomicReference. initialize must run before
 * getApplication, which otherwise fails the state check. initialize reuses or creates the shared
 * tracker and builds a state. Only the thread that wins the compare-and-set registers activity
 * lifecycle callbacks. A later call finds the reference already set and does nothing.
 */
package app.signin;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.internal.ads.n9_2;

import java.util.concurrent.atomic.AtomicReference;

import client.ActivityWatcher;
import checks.Checks;

public final class SdkState {
    public static final AtomicReference instance = new AtomicReference();
    public final Application application;
    public final LifecycleTracker authenticator;
    public final ActivityWatcher lifecycleWatcher;

    public SdkState(Application application, LifecycleTracker lifecycleTracker, ActivityWatcher activityWatcher) {
        this.application = application;
        this.authenticator = lifecycleTracker;
        this.lifecycleWatcher = activityWatcher;
    }

    public static Application getApplication() {
        ensureInitialized();
        return ((SdkState) instance.get()).application;
    }

    public static void ensureInitialized() {
        AtomicReference atomicReference = instance;
        Checks.checkState("PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called.", atomicReference.get() != null);
    }

    public static void initialize(Context context) {
        Application application;
        Checks.checkArgument(context != null);
        AtomicReference atomicReference = instance;
        // Two threads can both pass this check. The compareAndSet below lets only one publish and
        // register callbacks, and the other's SdkState is dropped.
        if (((SdkState) atomicReference.get()) == null) {
            Context applicationContext = context.getApplicationContext();
            // The application context is preferred. When it is null, the passed context itself
            // must be an Application or the cast throws ClassCastException.
            if (applicationContext != null) {
                application = (Application) applicationContext;
            } else {
                application = (Application) context;
            }
            AtomicReference atomicReference2 = LifecycleTracker.sInstance;
            LifecycleTracker lifecycleTracker = (LifecycleTracker) atomicReference2.get();
            if (lifecycleTracker == null) {
                lifecycleTracker = new LifecycleTracker(application, GamesApiManagerHolder.getInstance(application));
                while (!atomicReference2.compareAndSet(null, lifecycleTracker) && (atomicReference2.get() == null || atomicReference2.get() == null)) {
                }
                LifecycleTracker lifecycleTracker2 = (LifecycleTracker) atomicReference2.get();
                Checks.checkNotNull(lifecycleTracker2);
                lifecycleTracker = lifecycleTracker2;
            }
            SdkState sdkState = new SdkState(application, lifecycleTracker, ActivityWatcher.create(application));
            // The loop exits when this compareAndSet succeeds, which returns after registering, or
            // when another thread's state is visible, which falls through without registering.
            do {
                if (atomicReference.compareAndSet(null, sdkState)) {
                    LifecycleTracker lifecycleTracker3 = sdkState.authenticator;
                    lifecycleTracker3.getClass();
                    GamesLog.d("AutomaticGamesAuthenticator", "startWatching()");
                    n9_2 n92 = lifecycleTracker3.activityCallbacks;
                    if (!n92.D) {
                        n92.B.registerActivityLifecycleCallbacks(n92);
                        n92.D = true;
                    }
                    ActivityWatcher activityWatcher = sdkState.lifecycleWatcher;
                    // The registered flag is checked and set under the watcher's lock, so its
                    // callbacks are registered once even with racing callers.
                    synchronized (activityWatcher.lock) {
                        if (!activityWatcher.registered) {
                            activityWatcher.application.registerActivityLifecycleCallbacks(activityWatcher.callbacks);
                            activityWatcher.registered = true;
                        }
                    }
                    return;
                }
            } while (atomicReference.get() == null || atomicReference.get() == null);
        }
    }
}

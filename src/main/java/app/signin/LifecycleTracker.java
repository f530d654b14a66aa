/*
 * Pairs the Games API manager with an object built from this tracker and the application. The
 * static reference offers a slot for one shared tracker.
 */
package app.signin;

import android.app.Application;

import com.google.android.gms.internal.ads.n9_2;

import java.util.concurrent.atomic.AtomicReference;

public final class LifecycleTracker {
    public static final AtomicReference sInstance = new AtomicReference<>();

    public final n9_2 activityCallbacks;
    public final GamesApiManager manager;

    public LifecycleTracker(Application app, GamesApiManager manager) {
        super();

        this.activityCallbacks = new n9_2(this, app);
        this.manager = manager;
    }
}

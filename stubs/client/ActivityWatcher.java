package client;

import android.app.Activity;
import android.app.Application;

import java.lang.ref.WeakReference;

// Stand-in for the games SDK's tracker of the app's current activity: once registered, its callbacks keep the last resumed activity.
public final class ActivityWatcher {
    public final Object lock = new Object();
    public final Application application;
    public boolean registered;
    public volatile WeakReference<Activity> current = new WeakReference<>(null);

    public final Application.ActivityLifecycleCallbacks callbacks = new ActivityCallbacks() {
        @Override
        public void onActivityResumed(Activity activity) {
            current = new WeakReference<>(activity);
        }
    };

    private ActivityWatcher(Application application) {
        this.application = application;
    }

    public static ActivityWatcher create(Application application) {
        return new ActivityWatcher(application);
    }
}

package client;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.lang.ref.WeakReference;

// Stand-in for the games SDK's tracker of the app's current activity: once registered, its callbacks keep the last resumed activity.
public final class ActivityWatcher {
    public final Object lock = new Object();
    public final Application application;
    public boolean registered;
    public volatile WeakReference<Activity> current = new WeakReference<>(null);

    public final Application.ActivityLifecycleCallbacks callbacks = new Application.ActivityLifecycleCallbacks() {
        @Override
        public void onActivityResumed(Activity activity) {
            current = new WeakReference<>(activity);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    };

    private ActivityWatcher(Application application) {
        this.application = application;
    }

    public static ActivityWatcher create(Application application) {
        return new ActivityWatcher(application);
    }
}

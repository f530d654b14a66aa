package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Context;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for Play's in-app update service: whether an update is available is state the app or a test sets; started flows are kept, nothing is installed.
public final class AppUpdateManager {
    private static final Map<Context, AppUpdateManager> INSTANCES = new WeakHashMap<>();

    public volatile boolean updateAvailable;
    public final List<Activity> startedFlows = new CopyOnWriteArrayList<>();

    public static synchronized AppUpdateManager getInstance(Context context) {
        return INSTANCES.computeIfAbsent(context.getApplicationContext(), app -> new AppUpdateManager());
    }

    public boolean isUpdateAvailable() {
        return updateAvailable;
    }

    // The store's update screen takes over from the activity; it is started only for an available update
    public boolean startUpdateFlow(Activity activity) {
        if (!updateAvailable) {
            return false;
        }
        startedFlows.add(activity);
        return true;
    }
}

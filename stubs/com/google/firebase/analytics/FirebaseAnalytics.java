package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

// Stand-in for Firebase Analytics: nothing is sent; each app's logged events are kept as "name action".
public final class FirebaseAnalytics {
    private static final Map<Context, FirebaseAnalytics> INSTANCES = new WeakHashMap<>();

    public final List<String> events = new CopyOnWriteArrayList<>();

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        return INSTANCES.computeIfAbsent(context.getApplicationContext(), app -> new FirebaseAnalytics());
    }

    public void logEvent(String name, Bundle params) {
        events.add(name + " " + params.getString("action"));
    }
}

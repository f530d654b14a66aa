package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.app.Application;

import app.signin.LifecycleTracker;
import app.signin.SignInMode;

// Stand-in for the games SDK's automatic authenticator (its activity callbacks, under an R8 name): an activity start begins the automatic sign-in; B is the application, D whether the callbacks are registered.
public final class n9_2 extends client.ActivityCallbacks {
    public final LifecycleTracker tracker;
    public final Application B;
    public boolean D;

    public n9_2(LifecycleTracker tracker, Application application) {
        this.tracker = tracker;
        this.B = application;
    }

    @Override
    public void onActivityStarted(Activity activity) {
        tracker.manager.signIn(SignInMode.AUTOMATIC);
    }
}

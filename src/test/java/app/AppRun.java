package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import app.signin.GamesApiManagerHolder;
import app.signin.LifecycleTracker;
import app.signin.SdkState;

import compose.Host;

import gamesservice.GamesServiceBinder;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android would, through the manifest's launcher activity, and does the device's
 * part: it lets the main looper run, reads the screen, clicks, drags and presses back.
 */
public final class AppRun {
    public final ActivityController<? extends Activity> controller;

    public AppRun() {
        this(null);
    }

    // With a player name, the games service has that player signed in when the app starts
    public AppRun(String player) {
        Context context = RuntimeEnvironment.getApplication();
        // A fresh process: the Play Games SDK's process-wide state starts with this application
        SdkState.instance.set(null);
        LifecycleTracker.sInstance.set(null);
        GamesApiManagerHolder.instance.set(null);
        SdkState.initialize((Application) context);
        GamesServiceBinder.signOut();
        if (player != null) {
            GamesServiceBinder.signIn("player-" + player, player);
        }
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        try {
            Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            controller = Robolectric.buildActivity(activity, launch).setup();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        idle();
    }

    public Activity activity() {
        return controller.get();
    }

    public Host host() {
        return Host.of(activity());
    }

    public String screen() {
        return host().dump();
    }

    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public AppRun click(String label) {
        host().click(label);
        idle();
        return this;
    }

    public AppRun back() {
        activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        idle();
        return this;
    }

    public AppRun swipe(String direction) {
        float distance = 300f;
        switch (direction) {
            case "left":
                host().drag(-distance, 0f);
                break;
            case "right":
                host().drag(distance, 0f);
                break;
            case "up":
                host().drag(0f, -distance);
                break;
            default:
                host().drag(0f, distance);
                break;
        }
        idle();
        return this;
    }

    // The route the navigation host shows
    public String route() {
        for (compose.Node node : host().tree.all()) {
            if (node.kind.equals("NavHost")) {
                return node.text;
            }
        }
        return null;
    }
}

package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.KeyEvent;

import app.signin.GamesApiManagerHolder;
import app.signin.LifecycleTracker;
import app.signin.SdkState;

import compose.Host;

import gamesservice.GamesServiceBinder;

import preferences.PreferenceProvider;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app as Android would, through the manifest's launcher activity, and does the device's
 * part: it lets the main looper run, reads the screen, clicks, drags and presses back.
 */
public final class AppRun {
    public final ActivityController<? extends Activity> controller;

    // A start once the age question has been answered (not an adult), as the tests of what follows it need
    public AppRun() {
        this(true, null);
    }

    public AppRun(boolean ageAnswered) {
        this(ageAnswered, null);
    }

    // With a player name, the games service has that player signed in when the app starts
    public AppRun(String player) {
        this(true, player);
    }

    public AppRun(boolean ageAnswered, String player) {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        if (ageAnswered && !prefs.contains(PreferenceProvider.KEY_IS_ADULT)) {
            prefs.edit().putBoolean(PreferenceProvider.KEY_IS_ADULT, false).commit();
        }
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

    // Types the text into the text field that shows the label
    public AppRun type(String label, String text) {
        for (compose.Node node : host().tree.all()) {
            if (node.onValueChange != null && node.holdsText(label)) {
                node.onValueChange.invoke(text);
                idle();
                return this;
            }
        }
        throw new IllegalArgumentException("No text field labelled \"" + label + "\" in\n" + screen());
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

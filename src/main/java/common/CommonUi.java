package common;

import android.app.Activity;

import functions.Callback0;

/**
 * UI helpers.
 */
public final class CommonUi {
    /** Runs the block on the activity's UI thread (at once when called there). */
    public static void runWithActivity(Activity activity, Callback0 block) {
        activity.runOnUiThread(block::invoke);
    }
}

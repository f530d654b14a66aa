package app.doge2048.android;

import android.app.Application;

/**
 * The app's process-wide start.
 */
public final class GameApplication extends Application {
}

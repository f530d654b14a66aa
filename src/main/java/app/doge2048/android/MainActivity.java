package app.doge2048.android;

import android.app.Activity;

/**
 * The launcher activity: it gathers consent, starts the ads and shows the game's scaffold.
 */
public final class MainActivity extends Activity {
}

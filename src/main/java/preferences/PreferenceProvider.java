package preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's SharedPreferences: the default preferences file, which the consent SDK also writes.
 */
public final class PreferenceProvider {
    public final Context context;

    public PreferenceProvider(Context context) {
        this.context = context;
    }

    public final SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(this.context);
    }

    /**
     * The answer to the age question, or null while it has not been answered.
     */
    public final Object get() {
        SharedPreferences prefs = getPreferences();
        return prefs.contains("key_is_adult") ? Boolean.valueOf(prefs.getBoolean("key_is_adult", false)) : null;
    }
}

package preferences;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * The app's SharedPreferences: the default preferences file, which the consent SDK also writes.
 */
public final class PreferenceProvider {
    // The age check's answer: true when the player said they are an adult
    public static final String KEY_IS_ADULT = "key_is_adult";

    public final Context context;

    public PreferenceProvider(Context context) {
        this.context = context;
    }

    public final SharedPreferences getPreferences() {
        return PreferenceManager.getDefaultSharedPreferences(this.context);
    }

    public final boolean hasAnsweredAge() {
        return getPreferences().contains(KEY_IS_ADULT);
    }

    public final boolean isAdult() {
        return getPreferences().getBoolean(KEY_IS_ADULT, false);
    }

    /**
     * The answer to the age question, or null while it has not been answered.
     */
    public final Object get() {
        return hasAnsweredAge() ? Boolean.valueOf(isAdult()) : null;
    }
}

/*
 * Keeps the app theme integer in an observable state mirrored to SharedPreferences. Reads come
 * from the in-memory state, and each write updates memory first and then the stored value. The
 * constructor starts from the stored value, or from defaultTheme when none is stored.
 */
package app.prefs;

import android.content.SharedPreferences;

import settings.ValueStore;

import state.EqualityPolicy;
import state.ObservableValue;

import statefactory.States;

public final class AppThemeStateStore implements ValueStore {

    public final SharedPreferences preferences;

    /**
     * The constructor reads the same key as a literal, so the two must stay equal.
     */
    public final String key = "APP_THEME_STATE_KEY";

    public final ObservableValue state;

    public AppThemeStateStore(SharedPreferences sharedPreferences, int defaultTheme) {
        this.preferences = sharedPreferences;
        this.state = States.valueState(sharedPreferences.getInt("APP_THEME_STATE_KEY", defaultTheme), EqualityPolicy.STRUCTURAL);
    }

    @Override
    public final Object getValue() {
        return Integer.valueOf(((Number) this.state.getValue()).intValue());
    }

    @Override
    public final void setValue(Object obj) {
        // The value must be a Number, and any other type throws ClassCastException. intValue
        // truncates fractions, so 2.7 is stored as 2.
        int themeValue = ((Number) obj).intValue();
        ObservableValue state = this.state;
        state.setValue(Integer.valueOf(themeValue));
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        editorEdit.putInt(this.key, themeValue);
        // apply queues the write asynchronously, so observers see the new theme before it reaches
        // storage.
        editorEdit.apply();
    }
}

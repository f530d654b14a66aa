/*
 * Keeps a boolean GIF flag in an observable state mirrored to SharedPreferences. The flag starts
 * as the stored value, or true when none is stored. Both setters update memory first and then
 * persist.
 */
package app.prefs;

import android.content.SharedPreferences;

import settings.ValueStore;

import state.EqualityPolicy;
import state.ObservableValue;

import statefactory.States;

public final class GifStateStore implements ValueStore {

    public final SharedPreferences preferences;

    /**
     * The constructor reads the same key as a literal, so the two must stay equal.
     */
    public final String key = "GIF_STATE_KEY";

    public final ObservableValue state;

    public GifStateStore(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
        this.state = States.valueState(Boolean.valueOf(sharedPreferences.getBoolean("GIF_STATE_KEY", true)), EqualityPolicy.STRUCTURAL);
    }

    public final void setGifEnabled(boolean enabled) {
        ObservableValue state = this.state;
        state.setValue(Boolean.valueOf(enabled));
        SharedPreferences sharedPreferences = this.preferences;
        SharedPreferences.Editor editorEdit = sharedPreferences.edit();
        editorEdit.putBoolean(this.key, enabled);
        // apply queues the write asynchronously, after the observable state has already changed.
        editorEdit.apply();
    }

    @Override
    public final Object getValue() {
        return Boolean.valueOf(((Boolean) this.state.getValue()).booleanValue());
    }

    @Override
    public final void setValue(Object obj) {
        // Delegates to setGifEnabled, so both entry points keep memory and storage in step. A
        // non-Boolean argument throws ClassCastException.
        setGifEnabled(((Boolean) obj).booleanValue());
    }
}

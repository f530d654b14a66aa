package settings;

import android.app.Activity;

import com.google.android.play.core.appupdate.AppUpdateManager;

import state.EqualityPolicy;
import state.ObservableValue;

import statefactory.States;

/**
 * Asks the update service once, when made, whether an update is available; the main screen reads
 * uiState and asks startUpdate when the player agrees.
 */
public final class SettingsHolder {
    public final Activity activity;
    public final AppUpdateManager updateManager;
    public final ObservableValue uiState;

    public SettingsHolder(Activity activity) {
        this.activity = activity;
        this.updateManager = AppUpdateManager.getInstance(activity);
        this.uiState = States.valueState(new SettingsUiState(this.updateManager.isUpdateAvailable()), EqualityPolicy.STRUCTURAL);
    }

    public final void startUpdate() {
        this.updateManager.startUpdateFlow(this.activity);
    }
}

package settings;

/**
 * What the main screen shows about app updates: showDialog is true while an update waits.
 */
public final class SettingsUiState {
    public final boolean showDialog;

    public SettingsUiState(boolean showDialog) {
        this.showDialog = showDialog;
    }
}

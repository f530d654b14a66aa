package app.doge2048.screens;

public abstract class UpdatePromptComposables {
    /**
     * SettingsRoute and HowToPlayRoute read these as their icon fields.
     */
    public static final s0.b_2 howToPlayIcon = new s0.b_2(-1389970084, UpdateDialogContent.HOW_TO_PLAY_ICON, false);
    public static final s0.b_2 settingsIcon = new s0.b_2(188027326, UpdateDialogContent.SETTINGS_ICON, false);
}

package app.doge2048.screens;

public abstract class UpdatePromptComposables {
    /**
     * SettingsRoute and HowToPlayRoute read these as their screen fields.
     */
    public static final s0.b_2 howToPlayScreen = new s0.b_2(-1389970084, UpdateDialogContent.HOW_TO_PLAY_SCREEN, false);
    public static final s0.b_2 settingsScreen = new s0.b_2(188027326, UpdateDialogContent.SETTINGS_SCREEN, false);
}

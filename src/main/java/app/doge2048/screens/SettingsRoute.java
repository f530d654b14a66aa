/*
 * Singleton screen at route "settings". It exposes the settings composable from
 * UpdatePromptComposables and a fixed title.
 */
package app.doge2048.screens;

public final class SettingsRoute implements Screen {
    public static final SettingsRoute INSTANCE = new SettingsRoute();
    public static final s0.b_2 screen = UpdatePromptComposables.settingsScreen;
    public static final String title = "Settings";

    @Override
    public final String getRoute() {
        return "settings";
    }
}

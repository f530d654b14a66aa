/*
 * Singleton screen at route "howToPlay". It exposes the how-to-play composable from
 * UpdatePromptComposables and a fixed title.
 */
package app.doge2048.screens;

public final class HowToPlayRoute implements Screen {
    public static final HowToPlayRoute INSTANCE = new HowToPlayRoute();
    public static final s0.b_2 screen = UpdatePromptComposables.howToPlayScreen;
    public static final String title = "How To Play";

    @Override
    public final String getRoute() {
        return "howToPlay";
    }
}

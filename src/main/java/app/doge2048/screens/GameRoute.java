/*
 * Singleton screen whose route "game/{type}" carries a type placeholder.
 */
package app.doge2048.screens;

public final class GameRoute implements Screen {
    public static final GameRoute INSTANCE = new GameRoute();

    @Override
    public final String getRoute() {
        return "game/{type}";
    }
}

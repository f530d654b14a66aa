/*
 * Singleton screen whose navigation route is the fixed string "achievements", with no route
 * arguments.
 */
package app.doge2048.screens;

public final class AchievementsRoute implements Screen {
    public static final AchievementsRoute INSTANCE = new AchievementsRoute();

    @Override
    public final String getRoute() {
        return "achievements";
    }
}

/*
 * Singleton screen whose navigation route is the fixed string "leaderboard".
 */
package app.doge2048.screens;

public final class LeaderboardRoute implements Screen {
    public static final LeaderboardRoute INSTANCE = new LeaderboardRoute();

    @Override
    public final String getRoute() {
        return "leaderboard";
    }
}

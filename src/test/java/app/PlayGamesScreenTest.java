/*
 * Drives the app through AppRun and checks which Play Games screens its tabs and profile row
 * start, reading each started intent from the activity's shadow. Signed in, each action starts its
 * intent at once. Signed out, the tab starts nothing and shows a snackbar until
 * GamesServiceBinder.signIn registers a player and the snackbar's Sign in action is clicked.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import gamesservice.GamesServiceBinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayGamesScreenTest {
    /**
     * Pops the oldest started intent that no earlier call took, so each assertion sees only what
     * the click just before it started; null when nothing was started.
     */
    private static Intent started(AppRun app) {
        return shadowOf(app.activity()).getNextStartedActivity();
    }

    @Test
    public void signedInTheTabsOpenAchievementsLeaderboardsAndProfile() {
        AppRun app = new AppRun("Ann");
        app.click("Achievements").click("Open achievements");
        assertEquals(GamesServiceBinder.ACTION_SHOW_ACHIEVEMENTS, started(app).getAction());
        app.click("Leaderboard").click("Open leaderboard");
        assertEquals(GamesServiceBinder.ACTION_SHOW_LEADERBOARDS, started(app).getAction());
        app.click("View profile");
        Intent profile = started(app);
        assertEquals(GamesServiceBinder.ACTION_SHOW_PROFILE, profile.getAction());
        // AppRun("Ann") signs in a player whose id reaches the extra as "player-Ann".
        assertEquals("player-Ann", profile.getStringExtra(GamesServiceBinder.EXTRA_PLAYER_ID));
    }

    @Test
    public void signedOutTheTabAsksToSignInAndItsActionSignsIn() {
        AppRun app = new AppRun();
        app.click("Leaderboard").click("Open leaderboard");
        assertNull(started(app));
        assertTrue(app.screen(), app.screen().contains("Snackbar"));
        // Registering the player changes nothing on screen by itself; only after the Sign in click
        // does Open leaderboard start an intent.
        GamesServiceBinder.signIn("player-Ann", "Ann");
        app.click("Sign in");
        app.click("Open leaderboard");
        assertEquals(GamesServiceBinder.ACTION_SHOW_LEADERBOARDS, started(app).getAction());
    }
}

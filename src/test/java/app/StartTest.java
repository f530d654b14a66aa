/*
 * Checks the first screen and navigation: on a default screen a Scaffold with top and bottom bars
 * and five tabs, on a w900dp-h600dp screen a NavigationRail in place of both bars, then each tab's
 * route and selected state and the effect of back. The labels in TABS serve as click targets and
 * as the texts and icon descriptions looked up in the screen dump.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /**
     * Same order as the routes array in the navigation test.
     */
    private static final String[] TABS = {"Achievements", "Leaderboard", "Play Game", "How to play", "Settings"};

    @Test
    public void startShowsTheScaffoldWithTheFiveTabsInTheBottomBar() {
        String screen = new AppRun().screen();
        assertTrue(screen, screen.contains("Scaffold"));
        assertTrue(screen, screen.contains("TopAppBar"));
        assertTrue(screen, screen.contains("BottomAppBar"));
        assertFalse(screen, screen.contains("NavigationRail"));
        for (String tab : TABS) {
            assertTrue(screen, screen.contains("Text \"" + tab + "\""));
            // Icons show in the dump as the label followed by Icon in brackets.
            assertTrue(screen, screen.contains("[" + tab + " Icon]"));
        }
    }

    @Test
    public void eachTabNavigatesToItsRouteAndBackReturns() {
        AppRun app = new AppRun();
        // The Play Game tab's route is the pattern game/{type}, argument unfilled.
        String[] routes = {"achievements", "leaderboard", "game/{type}", "howToPlay", "settings"};
        for (int i = 0; i < TABS.length; i++) {
            app.click(TABS[i]);
            assertEquals(routes[i], app.route());
            assertTrue(app.screen(), app.host().find(TABS[i]).selected);
        }
        // Back from settings lands on howToPlay, the tab clicked before it, so tab clicks are kept
        // on the back stack.
        app.back();
        assertEquals("howToPlay", app.route());
    }

    @Test
    public void howToPlayExplainsTheRules() {
        String screen = new AppRun().click("How to play").screen();
        assertTrue(screen, screen.contains("Text \"Swipe up, down, left or right to move all the tiles.\""));
        assertTrue(screen, screen.contains("Text \"Undo takes back your last move.\""));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void wideScreenShowsTheRailInsteadOfTheBars() {
        AppRun app = new AppRun();
        String screen = app.screen();
        assertTrue(screen, screen.contains("NavigationRail"));
        assertFalse(screen, screen.contains("BottomAppBar"));
        assertFalse(screen, screen.contains("TopAppBar"));
        app.click("Settings");
        assertEquals("settings", app.route());
    }
}

/*
 * Plays the game through AppRun after seeding a saved game, then reads the board and the score
 * fields from the composed tree. Boards go in as rows of numbers, with null for an empty cell.
 * They come back as rows joined by " / ", with "." for an empty cell. The tests expect each swipe
 * that moves tiles to add one new tile.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import compose.Node;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameScreenTest {
    private final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());

    // The app opens on the Play Game tab, which resumes the saved game
    private AppRun start(String grid, int score) {
        // Written under the keys the game resumes from, before AppRun starts the app.
        prefs.edit().putString("key_grid", grid).putInt("key_current_score", score).commit();
        return new AppRun();
    }

    private static String grid(AppRun app) {
        for (Node node : app.host().tree.all()) {
            if (node.kind.equals("Board")) {
                return node.grid();
            }
        }
        return null;
    }

    // The value shown in a score field (currentScoreText or bestScoreText)
    private static String field(AppRun app, String layoutId) {
        for (Node node : app.host().tree.all()) {
            if (layoutId.equals(node.layoutId)) {
                // The field's node holds the value in its second child.
                return node.children.get(1).text;
            }
        }
        return null;
    }

    private static int tiles(String grid) {
        // Keeps only digits and spaces, then counts the numbers: "2 2 4 . / . . . ." becomes "2 2
        // 4", which is three tiles.
        return grid.replaceAll("[^0-9 ]", "").trim().split(" +").length;
    }

    @Test
    public void swipeMovesTheBoardAndScoresOnScreen() {
        AppRun app = start("[[2,2,4,null],[null,null,null,null],[null,null,null,null],[null,null,null,null]]", 0);
        assertEquals("2 2 4 . / . . . . / . . . . / . . . .", grid(app));
        // The two 2s merge into 4, the 4 slides beside it and one new tile appears, giving three
        // tiles. The merge's 4 points set both the current and the best score.
        app.swipe("left");
        assertTrue(grid(app), grid(app).startsWith("4 4 "));
        assertEquals(3, tiles(grid(app)));
        assertEquals("4", field(app, "currentScoreText"));
        assertEquals("4", field(app, "bestScoreText"));
    }

    @Test
    public void undoPutsTheLastMoveBackOnceAndNewGameClearsIt() {
        AppRun app = start("[[2,null,null,null],[null,null,null,null],[null,null,null,null],[null,null,null,2]]", 8);
        // Undo is offered only once there is a move to take back.
        assertFalse(app.host().find("Undo") != null);
        app.swipe("up");
        assertTrue(app.host().find("Undo") != null);
        app.click("Undo");
        // Undo restores both the board and the score of 8, then disappears, so only one move can
        // be taken back.
        assertEquals("2 . . . / . . . . / . . . . / . . . 2", grid(app));
        assertEquals("8", field(app, "currentScoreText"));
        assertTrue(app.host().find("Undo") == null);

        app.swipe("right");
        app.click("New game");
        assertEquals("0", field(app, "currentScoreText"));
        assertEquals(2, tiles(grid(app)));
        assertTrue(app.host().find("Undo") == null);
    }

    @Test
    public void winDialogLetsPlayContinue() {
        AppRun app = start("[[1024,1024,null,null],[null,null,null,null],[null,null,null,null],[null,null,null,null]]", 0);
        // The two 1024s merge into 2048, which raises the win dialog. After Keep going, later
        // moves still change the board and the dialog does not return.
        app.swipe("left");
        assertTrue(app.screen(), app.screen().contains("Text \"You win!\""));
        app.click("Keep going");
        assertFalse(app.screen(), app.screen().contains("AlertDialog"));
        String before = grid(app);
        app.swipe("right");
        assertFalse(before.equals(grid(app)));
        assertFalse(app.screen(), app.screen().contains("AlertDialog"));
    }

    @Test
    public void gameOverDialogOffersANewGameAndSwipesStop() {
        AppRun app = start("[[null,8,16,32],[64,128,256,512],[8,16,32,64],[128,256,512,8]]", 0);
        // Swiping left moves 8, 16 and 32 over, and the only free cell takes the new tile. The
        // test then expects no move to be left, so swipes stop changing the board.
        app.swipe("left");
        assertTrue(app.screen(), app.screen().contains("Text \"Game over\""));
        String over = grid(app);
        app.swipe("right");
        assertEquals(over, grid(app));
        app.click("New game");
        assertFalse(app.screen(), app.screen().contains("AlertDialog"));
        assertEquals(2, tiles(grid(app)));
    }

    @Test
    public void theGameResumesAfterARestart() {
        AppRun app = start("[[2,2,null,null],[null,null,null,null],[null,null,null,null],[null,null,null,null]]", 0);
        app.swipe("left");
        String board = grid(app);
        // After the activity is destroyed, a new start must restore the saved board and score.
        app.controller.pause().stop().destroy();
        AppRun again = new AppRun();
        assertEquals(board, grid(again));
        assertEquals("4", field(again, "currentScoreText"));
    }
}

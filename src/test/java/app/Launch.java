package app;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as a first start and prints its screen, then plays the actions in -Dapp.actions
 * (comma-separated: click:LABEL, type:LABEL=TEXT, swipe:left|right|up|down, back), printing the
 * screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void run() {
        AppRun app = new AppRun(false);
        System.out.println("== start\n" + app.screen());
        for (String action : System.getProperty("app.actions", "").split(",")) {
            action = action.trim();
            if (action.isEmpty()) {
                continue;
            }
            if (action.equals("back")) {
                app.back();
            } else if (action.startsWith("click:")) {
                app.click(action.substring("click:".length()));
            } else if (action.startsWith("type:")) {
                String[] field = action.substring("type:".length()).split("=", 2);
                app.type(field[0], field[1]);
            } else if (action.startsWith("swipe:")) {
                app.swipe(action.substring("swipe:".length()));
            } else {
                throw new IllegalArgumentException("Unknown action " + action);
            }
            System.out.println("== " + action + "\n" + (app.activity().isFinishing() ? "(the app has finished)\n" : app.screen()));
        }
    }
}

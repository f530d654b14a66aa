/*
 * Exercises the Settings tab through AppRun: its rows, the animated-title checkbox and theme
 * picker stored in the default SharedPreferences, the link rows that start ACTION_VIEW intents,
 * and the ads privacy row and its form. Analytics events are read from the events list of the
 * FirebaseAnalytics instance, and form errors from Robolectric's log under the tag App. Each test
 * clears ConsentManager.instance first, since it is a static field that would otherwise carry one
 * test's manager into the next.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.preference.PreferenceManager;

import actions.MultiAction;

import ads.ConsentManager;

import analytics.Analytics;

import com.google.firebase.analytics.FirebaseAnalytics;

import compose.Node;

import java.time.Duration;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import x9.y0_2;

@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The default preferences, the same store the app writes its settings to, so tests can read
     * back and preset them.
     */
    private final SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(app);

    // The consent manager lives per process; each test has a new Application
    @Before
    public void resetConsent() {
        ConsentManager.instance = null;
    }

    /**
     * Each call is a new first start switched to the Settings tab, so a test that calls it twice
     * sees two separate screens.
     */
    private static AppRun settings() {
        return new AppRun().click("Settings");
    }

    /**
     * Returns the text of the first child of the first TopAppBar node, which these tests compare
     * with title_animated or title_still; null when the layout has no top bar.
     */
    private static String titleImage(AppRun run) {
        for (Node node : run.host().tree.all()) {
            if (node.kind.equals("TopAppBar")) {
                return node.children.get(0).text;
            }
        }
        return null;
    }

    /**
     * Returns the first message under tag App that starts with Ads Privacy Settings Error, or null
     * when none was logged.
     */
    private static String formError() {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("App")) {
            if (item.msg.startsWith("Ads Privacy Settings Error")) {
                return item.msg;
            }
        }
        return null;
    }

    private List<String> events() {
        return FirebaseAnalytics.getInstance(app).events;
    }

    @Test
    public void settingsTabListsTheRows() {
        String screen = settings().screen();
        for (String row : new String[] {"Animated title", "App theme", "Follow system", "Privacy policy", "Website",
                "Rate the app", "Open source"}) {
            // Rows appear in the screen dump as Text nodes with the label in quotes.
            assertTrue(screen, screen.contains("Text \"" + row + "\""));
        }
        // Without consentRequired set, the ads privacy row is left out; the test further down sets
        // it to make the row appear.
        assertFalse(screen, screen.contains("Ads privacy settings"));
    }

    @Test
    public void animatedTitleCheckboxFlipsTheSettingAndTheTitleImage() {
        AppRun run = settings();
        assertEquals("title_animated", titleImage(run));
        run.click("Animated title");
        // The read defaults to true, so false here proves the click wrote the key.
        assertFalse(preferences.getBoolean("GIF_STATE_KEY", true));
        assertEquals("title_still", titleImage(run));
        assertTrue(run.screen(), run.screen().contains("Checkbox unchecked"));
        assertTrue(events().contains("UserAction animation false"));
        run.click("Animated title");
        // Here the default is false, so true proves the second click wrote it back.
        assertTrue(preferences.getBoolean("GIF_STATE_KEY", false));
        assertEquals("title_animated", titleImage(run));
        // A new start reads the stored setting
        preferences.edit().putBoolean("GIF_STATE_KEY", false).commit();
        // A new start with the stored false shows the still title from the first frame.
        assertEquals("title_still", titleImage(new AppRun()));
    }

    @Test
    public void themePickPersistsAndChangesTheScheme() {
        AppRun run = settings();
        // The root node's description carries the scheme's background colour, so comparing it
        // before and after the pick detects a change of scheme.
        String light = run.host().tree.children.get(0).description;
        run.click("App theme").click("Dark");
        // Dark is stored as 1 and Light as 0; the read defaults to 2 so only a written value can
        // pass.
        assertEquals(1, preferences.getInt("APP_THEME_STATE_KEY", 2));
        String dark = run.host().tree.children.get(0).description;
        assertEquals("background #FF1F1B16", dark);
        assertTrue(run.screen(), run.screen().contains("AlertDialog"));
        // The dialog is still shown right after the pick and gone once 200 ms of main-looper time
        // have passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertFalse(run.screen(), run.screen().contains("AlertDialog"));
        assertTrue(run.screen(), run.screen().contains("Text \"Dark\""));
        // The pick raises the root's snackbar flag
        assertTrue(run.screen(), run.screen().contains("SnackbarHost"));
        // A new start reads the stored 1 and shows the same dark background.
        assertEquals(dark, new AppRun().host().tree.children.get(0).description);
        settings().click("App theme").click("Light");
        assertEquals(0, preferences.getInt("APP_THEME_STATE_KEY", 2));
        assertFalse(light.equals(dark));
    }

    @Test
    public void eachLinkStartsItsIntentAndLogsIt() {
        AppRun run = settings();
        // Each entry holds the row label, the string resource whose value must be the intent's
        // data, and the end of the expected UserAction event.
        String[][] links = {{"Privacy policy", "privacy_policy_link", "privacy"}, {"Website", "website_link", "website"},
                {"Rate the app", "play_store_rate_link", "rate app"}, {"Open source", "open_source_link", "open source"}};
        for (String[] link : links) {
            run.click(link[0]);
            Intent started = shadowOf(run.activity()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, started.getAction());
            // Resolves the resource by name so the test needs no generated R ids.
            int id = app.getResources().getIdentifier(link[1], "string", app.getPackageName());
            assertEquals(app.getString(id), started.getDataString());
            assertTrue(events().contains("UserAction " + link[2]));
        }
        // After one pop per click the queue is empty, so each row started exactly one intent.
        assertNull(shadowOf(run.activity()).getNextStartedActivity());
    }

    @Test
    public void adsPrivacyRowShowsOnlyWhereRequiredAndOpensTheForm() {
        ((y0_2) x9.c_2.a(app).h.d()).consentRequired = true;
        AppRun run = settings();
        run.click("Ads privacy settings");
        assertTrue(events().contains("UserAction ads privacy"));
        assertNull(formError());
    }

    @Test
    public void privacyFormErrorIsLogged() {
        AppRun run = new AppRun();
        // Invokes MultiAction with argument 7 directly on a start where consent was never marked
        // required, so the form answers with error 3 and the app logs it.
        new MultiAction(new Analytics(app), ConsentManager.getInstance(app), run.activity(), 7).invoke();
        assertEquals("Ads Privacy Settings Error 3 Privacy options form is not required", formError());
    }
}

/*
 * Follows the age question from first start through submit, using AppRun(false) so that no answer
 * is stored beforehand. It also tests AgeVerificationScreen.adult directly against a fixed day.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import preferences.PreferenceProvider;

import verification.AgeVerificationScreen;

@RunWith(RobolectricTestRunner.class)
public class AgeCheckTest {
    /**
     * Reads the default preferences file that the app writes, so get() is null until an answer is
     * stored.
     */
    private final PreferenceProvider preferences = new PreferenceProvider(RuntimeEnvironment.getApplication());

    @Test
    public void firstStartAsksTheAgeWithoutTheBars() {
        AppRun app = new AppRun(false);
        String screen = app.screen();
        assertEquals("neutralAgeVerification", app.route());
        assertTrue(screen, screen.contains("Text \"Month of birth\""));
        assertTrue(screen, screen.contains("Text \"Year of birth\""));
        assertFalse(screen, screen.contains("BottomAppBar"));
        assertFalse(screen, screen.contains("Text \"Settings\""));
    }

    @Test
    @Config(qualifiers = "w900dp-h600dp")
    public void wideFirstStartShowsNoRail() {
        String screen = new AppRun(false).screen();
        assertTrue(screen, screen.contains("Text \"Month of birth\""));
        assertFalse(screen, screen.contains("NavigationRail"));
    }

    @Test
    public void submittedBirthDateIsStoredAndTheGameFollows() {
        // The month must be one of the default locale's month names and the year must have four
        // digits; otherwise adult returns null and Submit does nothing.
        AppRun app = new AppRun(false).click("Month of birth").click("March").type("Year of birth", "1990");
        assertTrue(app.screen(), app.screen().contains("TextField \"March\""));
        app.click("Submit");
        assertEquals(Boolean.TRUE, preferences.get());
        assertEquals("game/{type}", app.route());
        assertTrue(app.screen(), app.screen().contains("BottomAppBar"));
        // The form is off the back stack: back leaves the app
        app.back();
        // Going to the game took the form off the back stack, so one back press finishes the
        // activity.
        assertTrue(app.activity().isFinishing());
        // A second start goes straight to the game
        assertEquals("game/{type}", new AppRun(false).route());
    }

    @Test
    public void aMinorIsStoredAsNotAdult() {
        // Born in January ten years ago gives 10 * 12 plus this month's index, at most 131 months.
        // That is below 18 * 12 = 216, so false is stored.
        String year = String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 10);
        new AppRun(false).click("Month of birth").click("January").type("Year of birth", year).click("Submit");
        assertEquals(Boolean.FALSE, preferences.get());
        assertFalse(preferences.isAdult());
    }

    @Test
    public void submitWithoutABirthDateStoresNothing() {
        AppRun app = new AppRun(false).click("Submit");
        // With no month picked, adult returns null, so nothing is written and the route stays the
        // same; a year alone still leaves the month missing.
        assertNull(preferences.get());
        assertEquals("neutralAgeVerification", app.route());
        app.type("Year of birth", "1990").click("Submit");
        assertNull(preferences.get());
        assertEquals("neutralAgeVerification", app.route());
    }

    @Test
    public void adultAgeCountsFromTheBirthMonth() {
        Calendar today = Calendar.getInstance();
        // The month index is 2. Born in March eighteen years earlier gives 18 * 12 + 2 - 2 = 216
        // months, so adult; April gives 215, so not adult. April of this year gives -1 and a
        // two-digit year fails the match, so both return null.
        today.set(2026, Calendar.MARCH, 15);
        assertTrue(AgeVerificationScreen.adult("March", "2008", today));
        assertFalse(AgeVerificationScreen.adult("April", "2008", today));
        assertNull(AgeVerificationScreen.adult("April", "2026", today));
        assertNull(AgeVerificationScreen.adult("March", "08", today));
    }
}

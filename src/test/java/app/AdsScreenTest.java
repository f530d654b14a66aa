/*
 * Starts the app through AppRun under Robolectric and checks the banner ad and the update dialog.
 * Each test sets the consent and update state before it builds AppRun, because the app reads that
 * state while it starts.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import x9.y0_2;

@RunWith(RobolectricTestRunner.class)
public class AdsScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final y0_2 consent = (y0_2) x9.c_2.a(app).h.d();

    @Before
    public void freshConsent() {
        ads.ConsentManager.instance = null;
        m8.k2_2.f().g = null;
        // Writes the adult answer into the default preferences file, which is named after the
        // package. AppRun adds a not-adult answer only when none is stored, so it starts past the
        // age check as an adult.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putBoolean("key_is_adult", true).commit();
    }

    @Test
    public void withoutConsentNoBannerShowsAndThatIsLogged() {
        consent.consentRequired = true;
        // Consent is required but its update fails with this error, so no AdView may appear and
        // the banner's not-shown event must be logged.
        consent.updateError = new cd.d_2(2, "offline");
        String screen = new AppRun().screen();
        assertFalse(screen, screen.contains("AdView"));
        assertTrue(FirebaseAnalytics.getInstance(app).events.contains("BannerAd Not shown"));
    }

    @Test
    public void withConsentTheBannerShowsItsConfiguredUnit() {
        consent.consentRequired = true;
        String screen = new AppRun().screen();
        assertTrue(screen, screen.contains("AdView \"ca-app-pub-3940256099942544/6300978111\""));
    }

    @Test
    public void anAvailableUpdateShowsTheDialogWhoseButtonStartsTheFlow() {
        AppUpdateManager updates = AppUpdateManager.getInstance(app);
        // Set before AppRun, because SettingsHolder asks whether an update is available only once,
        // when it is made.
        updates.updateAvailable = true;
        AppRun run = new AppRun();
        assertTrue(run.screen(), run.screen().contains("Text \"Update available\""));
        run.click("Update");
        assertEquals(1, updates.startedFlows.size());
        assertTrue(FirebaseAnalytics.getInstance(app).events.contains("UserAction app update"));
    }
}

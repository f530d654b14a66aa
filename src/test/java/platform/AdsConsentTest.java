/*
 * Tests the ad gates and the consent wiring: banner and interstitial behaviour of objects from
 * DependencyResolver, the under-age value ConsentStatusLogger puts into the request configuration,
 * and consent gathering when MainActivity starts. The consent object's consentRequired,
 * consentStatus and updateError fields and MobileAds.loadError set what consent and ad loading
 * answer; the age answer is key_is_adult in the default preferences file. ConsentManager.instance,
 * k2_2.f().g and MobileAds.loadError live for the whole process, so each test clears them first.
 */
package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import ads.AdVisibilityChecker;
import ads.ConsentManager;
import ads.InterstitialAdManager;

import analytics.Analytics;

import app.doge2048.android.MainActivity;
import app.doge2048.screens.ConsentStatusLogger;
import app.doge2048.screens.DependencyResolver;



import com.google.android.gms.ads.MobileAds;

import com.google.firebase.analytics.FirebaseAnalytics;

import m8.d1_2;
import m8.k2_2;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import settings.SettingsUiState;

import x9.y0_2;

@RunWith(RobolectricTestRunner.class)
public class AdsConsentTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The consent object the tests edit to set what consent reports.
     */
    private final y0_2 consent = (y0_2) x9.c_2.a(app).h.d();

    // The consent manager and the ads SDK live per process; each test has a new Application
    @Before
    public void resetProcessState() {
        ConsentManager.instance = null;
        k2_2.f().g = null;
        MobileAds.loadError = null;
    }

    private void answerAge(boolean adult) {
        // Package name plus _preferences in private mode is the default preferences file the app
        // reads key_is_adult from.
        app.getSharedPreferences(app.getPackageName() + "_preferences", 0).edit().putBoolean("key_is_adult", adult).commit();
    }

    private f8.p_2 requestConfiguration() {
        return (f8.p_2) k2_2.f().i;
    }

    @Test
    public void bannerWaitsForConsentThenUsesTheConfiguredUnit() {
        answerAge(false);
        consent.consentStatus = y0_2.REQUIRED;
        // Argument 3 yields an AdVisibilityChecker and 4 an InterstitialAdManager, as the casts
        // show.
        AdVisibilityChecker checker = (AdVisibilityChecker) new DependencyResolver(app, 3).invoke();
        // Consent required but not yet obtained keeps the banner hidden; once obtained it shows.
        assertFalse(checker.canShowBannerAds());
        consent.consentStatus = y0_2.OBTAINED;
        assertTrue(checker.canShowBannerAds());
        assertEquals("ca-app-pub-3940256099942544/6300978111", checker.remoteConfig.getBannerAdUnitId());
        // Overriding the activated monetization_banner value turns the banner off again.
        checker.remoteConfig.getRemoteConfig().f.activated.put("monetization_banner", "");
        assertFalse(checker.canShowBannerAds());
    }

    @Test
    public void failedInterstitialLoadIsReportedAndDropsTheAd() {
        answerAge(true);
        consent.consentStatus = y0_2.OBTAINED;
        InterstitialAdManager manager = (InterstitialAdManager) new DependencyResolver(app, 4).invoke();
        assertNotNull(manager.interstitialAd);
        // The next load fails, so loadInterstitial drops the ad and records a throwable naming the
        // unit and the error message.
        MobileAds.loadError = new f8.k_2(3, "No fill");
        manager.loadInterstitial();
        assertNull(manager.interstitialAd);
        Throwable reported = rb.c_2.a().recorded.get(rb.c_2.a().recorded.size() - 1);
        assertEquals("InterstitialAdError for ca-app-pub-3940256099942544/1033173712 No fill", reported.getMessage());
    }

    @Test
    public void underAgeTagFollowsTheAgeAnswer() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ConsentStatusLogger logger = new ConsentStatusLogger(activity);
        answerAge(false);
        logger.logConsentStatus(null);
        // Not an adult gives 1 in the configuration's b field, an adult -1.
        assertEquals(1, requestConfiguration().b);
        answerAge(true);
        logger.logConsentStatus(null);
        assertEquals(-1, requestConfiguration().b);
        // The same configuration reached the object held in g.
        assertEquals(-1, ((d1_2) k2_2.f().g).requestConfiguration.b);
    }

    @Test
    public void consentGatheredAtStartStartsTheAds() {
        // With consent required, the start gathers it to OBTAINED and hands the application to the
        // object stored in g.
        consent.consentRequired = true;
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(y0_2.OBTAINED, consent.consentStatus);
        assertSame(app, ((d1_2) k2_2.f().g).context);
        // Not an adult: the interstitial manager made after the start shows no ad
        assertTrue(FirebaseAnalytics.getInstance(app).events.contains("InterstitialAd:Load Not shown"));
    }

    @Test
    public void failedConsentUpdateStartsNoAds() {
        // A failed consent update leaves a() false, and no object is ever stored in g.
        consent.updateError = new cd.d_2(2, "offline");
        Robolectric.buildActivity(MainActivity.class).setup();
        assertFalse(consent.a());
        assertNull(k2_2.f().g);
    }
}

/*
 * The launcher activity. On create it builds the settings holder and starts consent gathering,
 * then sets a compose Host whose content builds the verification screen. Its services are lazy
 * values that DependencyResolver resolves by index, each on its first getValue. Ads start only
 * from the consent callback, and only when consentInformation.a() returns true.
 */
package app.doge2048.android;

import android.app.Activity;
import android.os.Bundle;

import ads.AdVisibilityChecker;
import ads.ConsentManager;

import analytics.Analytics;

import app.doge2048.screens.DefaultValueProvider;
import app.doge2048.screens.VerificationScreen;

import app.doge2048.screens.ConsentStatusLogger;
import app.doge2048.screens.DependencyResolver;

import com.google.android.gms.ads.MobileAds;

import compose.Host;

import di.KoinModule;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function2;

import material.MessageHostState;

import nav.ScreenNavigator;

import preferences.PreferenceProvider;

import runtime.MutableValueState;

import settings.SettingsHolder;

/**
 * The launcher activity: it gathers consent, starts the ads and shows the game's scaffold.
 */
public final class MainActivity extends Activity {
    /**
     * SYNCHRONIZED lets concurrent first reads of each Lazy build a single value. Analytics has no
     * Lazy here and is fetched straight from KoinModule.
     */
    public final Lazy preferenceProvider = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(this, 0));
    public final Lazy consentManager = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(this, 1));
    public final Lazy adVisibilityChecker = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(this, 3));
    public final Lazy interstitialAdManager = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new DependencyResolver(this, 4));
    /**
     * Assigned in onCreate before setContent, so the content lambda can read its uiState.
     */
    public SettingsHolder settingsHolder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.settingsHolder = new SettingsHolder(this);
        // Runs before the content view is set.
        startAdsAfterConsent();
        Host host = new Host(this);
        setContentView(host);
        host.setContent((Function2<Object, Object, Object>) (composer, changed) -> {
            k0.r_2 c = (k0.r_2) composer;
            // signInNeeded starts from DefaultValueProvider.falseProvider. It is passed, with the
            // snackbar host and the navigator, into VerificationScreen below.
            MutableValueState signInNeeded = (MutableValueState) c.remember(DefaultValueProvider.falseProvider);
            MessageHostState snackbar = (MessageHostState) c.remember(MessageHostState::new);
            ScreenNavigator captureController = (ScreenNavigator) c.remember(ScreenNavigator::new);
            // Compact windows get the top and bottom bars, wider ones the navigation rail
            boolean compact = getResources().getConfiguration().screenWidthDp < 600;
            // compact is recomputed from the current configuration each time this content runs.
            // For example, a width of 599 dp gives true and 600 dp gives false.
            new VerificationScreen(signInNeeded, snackbar, compact, (AdVisibilityChecker) this.adVisibilityChecker.getValue(),
                    KoinModule.get(Analytics.class), this, captureController,
                    (PreferenceProvider) this.preferenceProvider.getValue(), this.settingsHolder.uiState,
                    this.settingsHolder, 1).invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Gathers consent; once ads may be requested, starts the ads SDK (ConsentStatusLogger hears when
     * it is ready) and the interstitial manager, which loads its first ad.
     */
    private void startAdsAfterConsent() {
        // Reading the Lazy here resolves the ConsentManager during onCreate.
        ConsentManager consent = (ConsentManager) this.consentManager.getValue();
        consent.gatherConsent(this, error -> {
            // An error is only logged. The check below still runs, so an error alone does not keep
            // ads from starting.
            if (error != null) {
                fg.d_2.a.b("Consent gathering failed: " + error);
            }
            // Ads start only when consentInformation.a() returns true; otherwise this callback
            // does nothing more.
            if (consent.consentInformation.a()) {
                MobileAds.initialize(this, new ConsentStatusLogger(this)::logConsentStatus);
                // getValue is called for its side effect of building the InterstitialAdManager. A
                // second callback would reuse the same Lazy instance.
                this.interstitialAdManager.getValue();
            }
        });
    }
}

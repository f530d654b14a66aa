/*
 * At process start, initializes the Play Games SDK state with the application, then registers
 * single instances of the app's services with KoinModule and starts it. Activities and screens
 * later fetch those instances from it.
 */
package app.doge2048.android;

import android.app.Application;

import ads.AdVisibilityChecker;
import ads.ConsentManager;
import ads.InterstitialAdManager;
import ads.RemoteConfigProvider;

import analytics.Analytics;

import app.signin.SdkState;

import di.KoinModule;

import preferences.PreferenceProvider;

/**
 * The app's process-wide start.
 */
public final class GameApplication extends Application {
    /**
     * Each entry is registered as a lambda, not a built object. The last two look up
     * PreferenceProvider, RemoteConfigProvider, ConsentManager, AdVisibilityChecker and Analytics
     * through KoinModule.get inside their lambdas, so those lookups happen whenever the lambdas
     * run, not here.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // Play Games: signs in automatically when an activity starts
        SdkState.initialize(this);
        // The single instances DependencyResolver and the screens ask for
        KoinModule.start(new KoinModule()
                .single(PreferenceProvider.class, () -> new PreferenceProvider(this))
                .single(RemoteConfigProvider.class, () -> new RemoteConfigProvider(this))
                .single(ConsentManager.class, () -> ConsentManager.getInstance(this))
                .single(Analytics.class, () -> new Analytics(this))
                .single(AdVisibilityChecker.class, () -> new AdVisibilityChecker(KoinModule.get(PreferenceProvider.class),
                        KoinModule.get(RemoteConfigProvider.class), KoinModule.get(ConsentManager.class)))
                .single(InterstitialAdManager.class, () -> new InterstitialAdManager(this,
                        KoinModule.get(AdVisibilityChecker.class), KoinModule.get(Analytics.class))));
    }
}

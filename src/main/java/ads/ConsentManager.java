package ads;

import android.app.Activity;
import android.content.Context;

import consent.FormClosedListener;
import consent.UserMessagingPlatform;

import kotlin.jvm.internal.Intrinsics;

import x9.y0_2;

/**
 * Holds the consent information that AdVisibilityChecker checks before any ad may be requested.
 */
public final class ConsentManager {

    public static volatile ConsentManager instance;

    public final y0_2 consentInformation;

    public static final ConsentManagerCompanion lock = new ConsentManagerCompanion();

    public ConsentManager(Context context) {
        // Fetched once from the context when the manager is built.
        y0_2 consentInformation = (y0_2) x9.c_2.a(context).h.d();
        Intrinsics.checkNotNullExpressionValue(consentInformation, "getConsentInformation(...)");
        this.consentInformation = consentInformation;
    }

    // One manager per process, made from the first caller's context
    public static ConsentManager getInstance(Context context) {
        ConsentManager manager = instance;
        if (manager == null) {
            synchronized (lock) {
                manager = instance;
                if (manager == null) {
                    manager = new ConsentManager(context);
                    instance = manager;
                }
            }
        }
        return manager;
    }

    /**
     * Asks the consent service what this user needs, shows the consent form if consent is
     * required, then tells the listener, with the error if one ended the gathering.
     */
    public final void gatherConsent(Activity activity, OnConsentGatheringCompleteListener listener) {
        this.consentInformation.requestConsentInfoUpdate(activity,
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, listener::onConsentGatheringComplete),
                new ConsentGatheringListener(listener));
    }

    public final void showPrivacyOptionsForm(Activity activity, FormClosedListener listener) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, listener);
    }
}

package x9;

import android.app.Activity;

import consent.PrivacyRequirement;

// Stand-in for the consent SDK's ConsentInformation under its R8 name (a is canRequestAds); the service's answer is state the app or a test sets, never the network.
public final class y0_2 {
    public static final int UNKNOWN = 0;
    public static final int NOT_REQUIRED = 1;
    public static final int REQUIRED = 2;
    public static final int OBTAINED = 3;

    // What the consent service answers: whether this user must give consent, or an error
    public volatile boolean consentRequired;
    public volatile cd.d_2 updateError;

    public volatile int consentStatus = UNKNOWN;
    public volatile PrivacyRequirement privacyRequirement = PrivacyRequirement.UNKNOWN;

    public boolean a() {
        return consentStatus == OBTAINED || consentStatus == NOT_REQUIRED;
    }

    public PrivacyRequirement privacyRequirement() {
        return privacyRequirement;
    }

    // Asks the consent service what this user needs; consent given before stays given
    public void requestConsentInfoUpdate(Activity activity, Runnable onUpdated, eb.a_2 onFailure) {
        cd.d_2 error = updateError;
        if (error != null) {
            onFailure.a(error);
            return;
        }
        privacyRequirement = consentRequired ? PrivacyRequirement.REQUIRED : PrivacyRequirement.NOT_REQUIRED;
        if (consentStatus != OBTAINED) {
            consentStatus = consentRequired ? REQUIRED : NOT_REQUIRED;
        }
        onUpdated.run();
    }
}

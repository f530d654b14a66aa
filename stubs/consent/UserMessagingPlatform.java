package consent;

import android.app.Activity;

import x9.y0_2;

// Stand-in for the consent SDK's UserMessagingPlatform forms: no form is drawn; showing one records the user's choice as made.
public final class UserMessagingPlatform {
    // The consent form shows only while consent is required; closing it leaves consent obtained
    public static void loadAndShowConsentFormIfRequired(Activity activity, FormClosedListener listener) {
        y0_2 info = (y0_2) x9.c_2.a(activity).h.d();
        if (info.consentStatus == y0_2.REQUIRED) {
            info.consentStatus = y0_2.OBTAINED;
        }
        listener.onClosed(null);
    }

    // The privacy options form lets the user change the choice; it exists only where it is required
    public static void showPrivacyOptionsForm(Activity activity, FormClosedListener listener) {
        y0_2 info = (y0_2) x9.c_2.a(activity).h.d();
        if (info.privacyRequirement() != PrivacyRequirement.REQUIRED) {
            listener.onClosed(new cd.d_2(cd.d_2.INVALID_OPERATION, "Privacy options form is not required"));
            return;
        }
        listener.onClosed(null);
    }
}

/*
 * Handles the end of ads initialization for the activity. It first swaps an f8.p_2 settings
 * object, built from the player's adult preference, into the shared k2_2 instance. It then logs
 * the given status, whether GDPR applies, and the consent state. Finally it checks the stored TCF
 * consent strings to decide whether personalized ads are allowed. That decision is only logged,
 * never returned or stored.
 */
package app.doge2048.screens;

import ads.AdVisibilityChecker;

import android.content.SharedPreferences;

import app.doge2048.android.MainActivity;

import com.google.android.gms.internal.measurement.b2_2;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import m8.d1_2;
import m8.k2_2;

import preferences.PreferenceProvider;

public final class ConsentStatusLogger {
    public final MainActivity activity;

    public ConsentStatusLogger(MainActivity activity) {
        this.activity = activity;
    }

    public final void logConsentStatus(k8.b_2 status) {
        MainActivity activity = this.activity;
        Intrinsics.checkNotNullParameter(activity, "this$0");
        ArrayList testDeviceIds = new ArrayList<>();
        f8.o_2 debugGeography = f8.o_2.DEFAULT;
        int underAgeTag;
        // Non-adults get tag 1 and adults get -1. The tag becomes the second value of the settings
        // and is also compared against the previous settings below.
        if (!((PreferenceProvider) activity.preferenceProvider.getValue()).isAdult()) {
            underAgeTag = 1;
        } else {
            underAgeTag = -1;
        }
        f8.p_2 consentDebugSettings = new f8.p_2(-1, underAgeTag, null, testDeviceIds, debugGeography);
        k2_2 f = k2_2.f();
        // getClass throws if f() returned null, so the failure happens before the lock is taken.
        f.getClass();
        // The lock on f.e keeps the swap of f.i and any push through d together.
        synchronized (f.e) {
            f8.p_2 previous = (f8.p_2) f.i;
            f.i = consentDebugSettings;
            // Apply it to a running service only when it differs from the previous configuration
            if (((d1_2) f.g) != null && (previous.a != -1 || previous.b != underAgeTag)) {
                f.d(consentDebugSettings);
            }
        }
        fg.b_2 logger = fg.d_2.a;
        // The appended boolean is true only when IABTCF_gdprApplies is stored as the int 1. A
        // missing key reads as 0 and logs false.
        logger.e(b2_2.t(logger, "DOGE: MobileAds initialize finished " + status, new Object[0], "DOGE: --Ads:GDPR ")
                .append(((AdVisibilityChecker) activity.adVisibilityChecker.getValue()).preferencesProvider
                        .getPreferences().getInt("IABTCF_gdprApplies", 0) == 1)
                .toString());
        ((AdVisibilityChecker) activity.adVisibilityChecker.getValue()).logConsent();
        StringBuilder sb = b2_2.t(logger, "DOGE: --Ads:CanShow true", new Object[0], "DOGE: --Ads:Personalized ");
        SharedPreferences prefs = ((AdVisibilityChecker) activity.adVisibilityChecker.getValue()).preferencesProvider
                .getPreferences();
        // Each TCF string falls back to empty when it is missing or stored as null, so
        // hasConsentFlag always receives a non-null string.
        String purposeLegitimateInterests = "";
        String purposeConsents = prefs.getString("IABTCF_PurposeConsents", "");
        if (purposeConsents == null) {
            purposeConsents = "";
        }
        String vendorConsents = prefs.getString("IABTCF_VendorConsents", "");
        if (vendorConsents == null) {
            vendorConsents = "";
        }
        String vendorLegitimateInterests = prefs.getString("IABTCF_VendorLegitimateInterests", "");
        if (vendorLegitimateInterests == null) {
            vendorLegitimateInterests = "";
        }
        String storedPurposeLegitimateInterests = prefs.getString("IABTCF_PurposeLegitimateInterests", "");
        if (storedPurposeLegitimateInterests != null) {
            purposeLegitimateInterests = storedPurposeLegitimateInterests;
        }
        // Vendor 755 is checked once for consent and once for legitimate interest, and both
        // results are reused for every purpose below.
        boolean hasVendorConsent = AdVisibilityChecker.hasConsentFlag(755, vendorConsents);
        boolean hasVendorLegitInterest = AdVisibilityChecker.hasConsentFlag(755, vendorLegitimateInterests);
        // Purposes 1, 3 and 4 need explicit consent
        boolean personalized = true;
        for (Object purpose : CollectionsKt.listOf(new Integer[]{1, 3, 4})) {
            // If any one of the three purposes lacks its flag in purposeConsents, the loop stops
            // with personalized false.
            if (!AdVisibilityChecker.hasConsentFlag(((Number) purpose).intValue(), purposeConsents)) {
                personalized = false;
                break;
            }
        }
        // Purposes 2, 7, 9 and 10 need consent or legitimate interest
        if (personalized && hasVendorConsent) {
            for (Object purpose : CollectionsKt.listOf(new Integer[]{2, 7, 9, 10})) {
                int purposeId = ((Number) purpose).intValue();
                // A purpose passes through legitimate interest only when the vendor also has
                // legitimate interest, or through consent only when the vendor also has consent.
                // Example: purpose 7 with only its legitimate-interest flag passes if
                // hasVendorLegitInterest is true.
                if (!(AdVisibilityChecker.hasConsentFlag(purposeId, purposeLegitimateInterests) && hasVendorLegitInterest
                        || AdVisibilityChecker.hasConsentFlag(purposeId, purposeConsents) && hasVendorConsent)) {
                    personalized = false;
                    break;
                }
            }
        } else {
            // Without vendor consent, the result is false even if every purpose could pass through
            // legitimate interest.
            personalized = false;
        }
        // The final line reads "Personalized" followed by true or false.
        logger.e(sb.append(personalized).toString());
    }
}

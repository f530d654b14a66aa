/*
 * Decides whether banner and interstitial ads may be shown by combining the stored age answers,
 * the consent service's request permission, a remote-config on/off flag and a non-empty ad unit
 * id. Construction logs the stored IAB TCF values, and each check logs its inputs and its result.
 * InterstitialAdManager and InterstitialLoadCallback read the interstitial ad unit id through this
 * checker's remoteConfig field, so both go through the same config source. No result is cached:
 * each call re-reads preferences and config, so the answer can change between calls.
 */
package ads;

import android.content.SharedPreferences;

import com.google.android.gms.internal.measurement.b2_2;

import kotlin.jvm.internal.Intrinsics;

import preferences.PreferenceProvider;

public final class AdVisibilityChecker {

    public final PreferenceProvider preferencesProvider;

    public final RemoteConfigProvider remoteConfig;

    public final ConsentManager consentManager;

    public AdVisibilityChecker(PreferenceProvider preferenceProvider, RemoteConfigProvider remoteConfig, ConsentManager consentManager) {
        this.preferencesProvider = preferenceProvider;
        this.remoteConfig = remoteConfig;
        this.consentManager = consentManager;
        // checkNotNullExpressionValue throws if getPreferences returns null, so the cast below
        // only ever sees a non-null object.
        Object value = preferenceProvider.getPreferences();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        SharedPreferences sharedPreferences = (SharedPreferences) value;
        // An absent key shows in the log as -1 for int values and as "-1" for string values, so -1
        // marks a missing value.
        fg.b_2 log = fg.d_2.a;
        // Logs every stored IAB TCF value, one line per key
        log.e(b2_2.t(log, b2_2.t(log, b2_2.t(log, b2_2.t(log, b2_2.t(log, b2_2.t(log, b2_2.t(log, b2_2.t(log, b2_2.t(log, b2_2.t(log, b2_2.t(log, b2_2.t(log, b2_2.t(log, b2_2.t(log, b2_2.t(log, b2_2.t(log, "IABTCF_CmpSdkID: " + sharedPreferences.getInt("IABTCF_CmpSdkID", -1), new Object[0], "IABTCF_CmpSdkVersion: ").append(sharedPreferences.getInt("IABTCF_CmpSdkVersion", -1)).toString(), new Object[0], "IABTCF_PolicyVersion: ").append(sharedPreferences.getInt("IABTCF_PolicyVersion", -1)).toString(), new Object[0], "IABTCF_gdprApplies: ").append(sharedPreferences.getInt("IABTCF_gdprApplies", -1)).toString(), new Object[0], "IABTCF_PublisherCC: ").append(sharedPreferences.getString("IABTCF_PublisherCC", "-1")).toString(), new Object[0], "IABTCF_TCString: ").append(sharedPreferences.getString("IABTCF_TCString", "-1")).toString(), new Object[0], "IABTCF_VendorConsents: ").append(sharedPreferences.getString("IABTCF_VendorConsents", "-1")).toString(), new Object[0], "IABTCF_VendorLegitimateInterests: ").append(sharedPreferences.getString("IABTCF_VendorLegitimateInterests", "-1")).toString(), new Object[0], "IABTCF_PurposeConsents: ").append(sharedPreferences.getString("IABTCF_PurposeConsents", "-1")).toString(), new Object[0], "IABTCF_PurposeLegitimateInterests: ").append(sharedPreferences.getString("IABTCF_PurposeLegitimateInterests", "-1")).toString(), new Object[0], "IABTCF_SpecialFeaturesOptIns: ").append(sharedPreferences.getString("IABTCF_SpecialFeaturesOptIns", "-1")).toString(), new Object[0], "IABTCF_PublisherConsent: ").append(sharedPreferences.getString("IABTCF_PublisherConsent", "-1")).toString(), new Object[0], "IABTCF_PublisherLegitimateInterests: ").append(sharedPreferences.getString("IABTCF_PublisherLegitimateInterests", "-1")).toString(), new Object[0], "IABTCF_PublisherCustomPurposesConsents: ").append(sharedPreferences.getString("IABTCF_PublisherCustomPurposesConsents", "-1")).toString(), new Object[0], "IABTCF_PublisherCustomPurposesLegitimateInterests: ").append(sharedPreferences.getString("IABTCF_PublisherCustomPurposesLegitimateInterests", "-1")).toString(), new Object[0], "IABTCF_PurposeOneTreatment: ").append(sharedPreferences.getInt("IABTCF_PurposeOneTreatment", -1)).toString(), new Object[0], "IABTCF_UseNonStandardTexts: ").append(sharedPreferences.getInt("IABTCF_UseNonStandardTexts", -1)).toString());
    }

    /**
     * TCF bit strings hold one character per vendor or purpose, numbered from 1, so position i is
     * read at index i - 1. For "0101", i = 2 gives '1' and true, while i = 5 fails the length
     * check and gives false. i must be at least 1 and str must be non-null.
     */
    public static boolean hasConsentFlag(int i, String str) {
        return str.length() >= i && str.charAt(i - 1) == '1';
    }

    // Reads the TCF consent strings and checks the bit of vendor 755; the results are not used.
    public final void logConsent() {
        SharedPreferences preferences = this.preferencesProvider.getPreferences();
        preferences.getString("IABTCF_PurposeConsents", "");
        String vendorConsents = preferences.getString("IABTCF_VendorConsents", "");
        // These null replacements ensure hasConsentFlag never receives null.
        if (vendorConsents == null) {
            vendorConsents = "";
        }
        String vendorLegitimateInterests = preferences.getString("IABTCF_VendorLegitimateInterests", "");
        if (vendorLegitimateInterests == null) {
            vendorLegitimateInterests = "";
        }
        preferences.getString("IABTCF_PurposeLegitimateInterests", "");
        hasConsentFlag(755, vendorConsents);
        hasConsentFlag(755, vendorLegitimateInterests);
    }

    /**
     * All of these must hold for banners: preferencesProvider.hasAnsweredAge(), consentInformation.a(), a
     * non-empty id from config.getBannerAdUnitId(), and the show_banner_ads flag.
     */
    public final boolean canShowBannerAds() {
        RemoteConfigProvider config = this.remoteConfig;
        boolean showBannerAds = config.getRemoteConfig().a("show_banner_ads");
        // Must not return null, because concat on the next line throws on a null argument.
        String monetizeId = config.getBannerAdUnitId();
        fg.b_2 log = fg.d_2.a;
        log.e("showBannerAd: monetize - ".concat(monetizeId));
        logConsent();
        log.e(b2_2.t(log, "showBannerAd: canShowAds  - true", new Object[0], "showBannerAd: canRequestAds - ").append(this.consentManager.consentInformation.a()).toString());
        log.e("showBannerAd: showBannerAds - " + showBannerAds);
        logConsent();
        StringBuilder sb = new StringBuilder("canShowBannerAds: ");
        // Starts false and becomes true only when every condition holds. For example, with age
        // answered, requests allowed and id "abc" but the flag false, the result stays false.
        boolean canShow = false;
        if (this.preferencesProvider.hasAnsweredAge()) {
            ConsentManager consentManager = this.consentManager;
            // An empty ad unit id blocks banners even when every other check passes.
            if (consentManager.consentInformation.a() && monetizeId.length() > 0 && showBannerAds) {
                canShow = true;
            }
        }
        sb.append(canShow);
        log.e(sb.toString());
        return canShow;
    }

    /**
     * Same rule as for banners, plus preferencesProvider.isAdult(). Here the
     * id comes from the monetization_interstitial key, not config.getBannerAdUnitId().
     */
    public final boolean canShowInterstitialAds() {
        RemoteConfigProvider config = this.remoteConfig;
        boolean showInterstitialAds = config.getRemoteConfig().a("show_interstitial_ads");
        // Uses the same config key that loadInterstitial and InterstitialLoadCallback read, so the
        // id checked here matches the one used to load and to report errors.
        String monetizeId = config.getRemoteConfig().f.d("monetization_interstitial");
        fg.b_2 log = fg.d_2.a;
        log.e("showInterstitialAd: monetize - ".concat(monetizeId));
        logConsent();
        StringBuilder builder = b2_2.t(log, "showInterstitialAd: canShowAds  - true", new Object[0], "showInterstitialAd: canRequestAds - ");
        // isAdult is logged even when no age answer is stored.
        StringBuilder adultBuilder = b2_2.t(log, builder.append(this.consentManager.consentInformation.a()).toString(), new Object[0], "showInterstitialAd: isAdult - ");
        log.e(adultBuilder.append(this.preferencesProvider.isAdult()).toString());
        log.e("showInterstitialAd: showInterstitialAds - " + showInterstitialAds);
        logConsent();
        StringBuilder sb = new StringBuilder("canShowInterstitialAd: ");
        boolean canShow = false;
        // preferencesProvider.isAdult() is required only for interstitials.
        if (this.preferencesProvider.hasAnsweredAge() && this.preferencesProvider.isAdult()) {
            ConsentManager consentManager = this.consentManager;
            // The order of checks does not change the result. Age and adulthood are tested first,
            // so consent and config are only consulted for users who pass them.
            if (consentManager.consentInformation.a() && monetizeId.length() > 0 && showInterstitialAds) {
                canShow = true;
            }
        }
        sb.append(canShow);
        log.e(sb.toString());
        return canShow;
    }
}

package ads;

import android.content.Context;

import c1.s_2;

import cd.o_2;

import x9.y0_2;

/**
 * Holds the consent information that AdVisibilityChecker checks before any ad may be requested.
 */
public final class ConsentManager {

    public static volatile ConsentManager instance;

    public final y0_2 consentInformation;

    public static final s_2 lock = new s_2();

    public ConsentManager(Context context) {
        // Fetched once from the context when the manager is built.
        y0_2 consentInformation = (y0_2) x9.c_2.a(context).h.d();
        o_2.t(consentInformation, "getConsentInformation(...)");
        this.consentInformation = consentInformation;
    }
}

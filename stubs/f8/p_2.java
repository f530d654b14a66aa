package f8;

import java.util.List;

// Stand-in for the ads SDK's RequestConfiguration under its R8 name: a is tagForChildDirectedTreatment, b tagForUnderAgeOfConsent (-1 unspecified, 1 true).
public final class p_2 {
    public final int a;
    public final int b;
    public final String c;
    public final List d;
    public final o_2 e;

    public p_2(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent, String maxAdContentRating, List testDeviceIds, o_2 personalizationState) {
        this.a = tagForChildDirectedTreatment;
        this.b = tagForUnderAgeOfConsent;
        this.c = maxAdContentRating;
        this.d = testDeviceIds;
        this.e = personalizationState;
    }
}

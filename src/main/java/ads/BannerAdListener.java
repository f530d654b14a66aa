/*
 * Reports banner load results: a failure goes to rb.c_2 as an exception naming the ad unit and the
 * error text, and is logged; a success is only logged.
 */
package ads;

import f8.k_2;

public final class BannerAdListener extends f8.c_2 {

    public final String adUnit;

    public BannerAdListener(String adUnit) {
        this.adUnit = adUnit;
    }

    @Override
    public final void b(k_2 adError) {
        // Casts adError.c to String for the message, so that field must hold a String or null.
        rb.c_2.a().b(new Exception("BannerAdError for " + adUnit + " " + ((String) adError.c)));
        fg.d_2.a.b("Ad loaded failure: " + adError);
    }

    @Override
    public final void f() {
        fg.d_2.a.e("Ad loaded success");
    }
}

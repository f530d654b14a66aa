/*
 * Pairs a target with its callback, and kind records which constructor made it: 0 for an
 * InterstitialAdManager with a y1.a_2 callback, 1 for an AbstractAdViewAdapter with a j_2
 * listener.
 */
package ads;

import com.google.ads.mediation.AbstractAdViewAdapter;

import f8.u_2;

import q8.j_2;

public final class AdAdapterWrapper extends u_2 {

    /**
     * Set once by the constructor and never changed; readers use it to know how to cast target and
     * callback.
     */
    public final int kind;
    public final Object target;

    public final Object callback;

    public AdAdapterWrapper(InterstitialAdManager interstitialAdManager, y1.a_2 callback) {
        this.kind = 0;
        this.target = interstitialAdManager;
        this.callback = callback;
    }

    public AdAdapterWrapper(AbstractAdViewAdapter abstractAdViewAdapter, j_2 listener) {
        this.kind = 1;
        this.target = abstractAdViewAdapter;
        this.callback = listener;
    }

}

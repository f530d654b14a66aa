/*
 * Adapts the consent service's eb.a_2 callback so that the error it delivers goes straight to an
 * OnConsentGatheringCompleteListener.
 */
package ads;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentGatheringListener implements eb.a_2 {

    public final OnConsentGatheringCompleteListener listener;

    public ConsentGatheringListener(OnConsentGatheringCompleteListener listener) {
        this.listener = listener;
    }

    @Override
    public final void a(cd.d_2 it) {
        OnConsentGatheringCompleteListener completeListener = this.listener;
        // Throws if the listener field was set to null, before any forwarding happens.
        Intrinsics.checkNotNullParameter(completeListener, "$onConsentGatheringCompleteListener");
        completeListener.onConsentGatheringComplete(it);
    }
}

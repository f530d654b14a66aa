package ads;

import base.ErrorInfo;

/**
 * Told when consent gathering is done: with the error that ended it, or null.
 */
public interface OnConsentGatheringCompleteListener {
    void onConsentGatheringComplete(ErrorInfo error);
}

/*
 * Listens for a closed consent form and logs the error's code and message; it does nothing when
 * the error is null.
 */
package app.settings;

import base.ErrorInfo;
import consent.FormClosedListener;
import logging.Logger;

public final class PrivacyErrorLogger implements FormClosedListener {
    @Override
    public void onClosed(ErrorInfo formError) {
        if (formError != null) {
            Logger.INSTANCE.log("Ads Privacy Settings Error " + formError.code + ' ' + formError.message);
        }
    }
}

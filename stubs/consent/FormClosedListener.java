package consent;

import base.ErrorInfo;

// Stand-in for the consent SDK's OnConsentFormDismissedListener under a readable name: told when a form closes, with the error or null.
public interface FormClosedListener {
    void onClosed(ErrorInfo formError);
}

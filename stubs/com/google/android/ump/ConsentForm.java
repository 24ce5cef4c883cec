// Stand-in for the User Messaging Platform's ConsentForm: its dismissed listener (the form never shows here).
package com.google.android.ump;

public interface ConsentForm {
    interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError formError);
    }
}

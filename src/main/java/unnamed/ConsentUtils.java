/*
 * Refreshes consent information through the User Messaging Platform and reports the resulting
 * state to a DispatchingFunction. requestConsentUpdate reports at once if the activity is
 * finishing or destroyed. Otherwise it asks the consent library for an update with two
 * ConsentUpdateListener instances. reportConsentStatus takes a snapshot of consent status,
 * privacy-options requirement, canRequestAds and form availability, and wraps it in a
 * ConsentResult. The shared AtomicBoolean guards reportConsentStatus so that each flag lets it
 * report only once.
 */
package unnamed;

import android.content.Context;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;
import com.welnotec.autostartmanager.MainActivity;

import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;

public abstract class ConsentUtils {
    public static void requestConsentUpdate(
            int buttonHeightDp, final MainActivity activity, ConsentRequestParameters params, final DispatchingFunction callback, final AtomicBoolean reported) {
        // A finishing or destroyed activity can't host the update. The current stored state is
        // reported through the application context instead, with a null privacy settings button.
        if (activity.isFinishing() || activity.isDestroyed()) {
            final Context applicationContext = activity.getApplicationContext();
            reportConsentStatus(applicationContext, callback, buttonHeightDp, null, reported);
            return;
        }
        final ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(activity);
        // Two ConsentUpdateListener overloads are built, one passed as the success listener and
        // one as the failure listener. Both share the same reported flag.
        ConsentUpdateListener successListener = new ConsentUpdateListener(activity, params, callback, buttonHeightDp, reported);
        ConsentUpdateListener failureListener = new ConsentUpdateListener(buttonHeightDp, activity, params, callback, reported);
        consentInformation.requestConsentInfoUpdate(activity, params, successListener, failureListener);
    }

    public static void reportConsentStatus(
            Context context, final DispatchingFunction callback, final int buttonHeightDp, final Integer privacySettingsButton, final AtomicBoolean reported) {
        // compareAndSet flips the flag atomically, so every call after the first returns without
        // invoking the callback, even when calls run concurrently.
        if (!reported.compareAndSet(false, true)) {
            return;
        }

        final ConsentInformation consentInformation = UserMessagingPlatform.getConsentInformation(context);
        int consentStatus = consentInformation.getConsentStatus();
        // requireNonNull throws NullPointerException if the library returns no requirement status.
        ConsentInformation.PrivacyOptionsRequirementStatus privacyOptionsRequirementStatus =
                Objects.requireNonNull(consentInformation.getPrivacyOptionsRequirementStatus());
        final boolean canRequestAds = consentInformation.canRequestAds();
        final ConsentState consent = new ConsentState(consentStatus, privacyOptionsRequirementStatus,
                canRequestAds,
                consentInformation.isConsentFormAvailable());

        ConsentResult result = new ConsentResult(canRequestAds, consent, buttonHeightDp, privacySettingsButton);
        callback.invoke(result);
    }
}

/*
 * One object serves as both the success and the failure listener of a UMP consent info update.
 * Either outcome therefore ends in ConsentUtils.reportConsentStatus with the same callback, button
 * height and shared AtomicBoolean.
 */
package unnamed;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.welnotec.autostartmanager.MainActivity;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The listeners of a consent update (ConsentUtils.requestConsentUpdate): when the update succeeds
 * or fails, the consent state is reported once to the callback.
 */
public final class ConsentUpdateListener implements ConsentInformation.OnConsentInfoUpdateSuccessListener, ConsentInformation.OnConsentInfoUpdateFailureListener {
    public final MainActivity activity;
    public final ConsentRequestParameters params;
    public final DispatchingFunction callback;
    public final int buttonHeightDp;
    /**
     * The same AtomicBoolean goes down both paths, so success and failure share a single once-only
     * flag.
     */
    public final AtomicBoolean reported;

    public ConsentUpdateListener(MainActivity activity, ConsentRequestParameters params, DispatchingFunction callback, int buttonHeightDp, AtomicBoolean reported) {
        this.activity = activity;
        this.params = params;
        this.callback = callback;
        this.buttonHeightDp = buttonHeightDp;
        this.reported = reported;
    }

    /**
     * Takes the same fields with the height first and only forwards to the main constructor.
     */
    public ConsentUpdateListener(int buttonHeightDp, MainActivity activity, ConsentRequestParameters params, DispatchingFunction callback, AtomicBoolean reported) {
        this(activity, params, callback, buttonHeightDp, reported);
    }

    @Override
    public void onConsentInfoUpdateSuccess() {
        ConsentUtils.reportConsentStatus(activity.getApplicationContext(), callback, buttonHeightDp, null, reported);
    }

    @Override
    public void onConsentInfoUpdateFailure(FormError error) {
        // The FormError is not passed on; a failed update reports the stored consent state just as
        // a success does.
        ConsentUtils.reportConsentStatus(activity.getApplicationContext(), callback, buttonHeightDp, null, reported);
    }
}

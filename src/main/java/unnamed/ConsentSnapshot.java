package unnamed;

import com.google.android.ump.ConsentInformation;

/**
 * The consent state MainActivity keeps after a consent update, to request a new
 * update on resume when the status or the privacy-options requirement changed. ConsentState is
 * the same under the name ConsentUtils builds it with.
 */
public class ConsentSnapshot {
    public final int consentStatus;
    public final int status;
    public final ConsentInformation.PrivacyOptionsRequirementStatus privacyRequirement;
    public final boolean canRequestAds;
    public final boolean formAvailable;

    public ConsentSnapshot(int consentStatus, ConsentInformation.PrivacyOptionsRequirementStatus privacyRequirement, boolean canRequestAds,
            boolean formAvailable) {
        this.consentStatus = consentStatus;
        this.status = consentStatus;
        this.privacyRequirement = privacyRequirement;
        this.canRequestAds = canRequestAds;
        this.formAvailable = formAvailable;
    }
}

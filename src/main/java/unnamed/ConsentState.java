package unnamed;

import com.google.android.ump.ConsentInformation;

/** The consent state under the name ConsentUtils builds it with: a thin subclass of ConsentSnapshot. */
public final class ConsentState extends ConsentSnapshot {
    public ConsentState(int consentStatus, ConsentInformation.PrivacyOptionsRequirementStatus privacyRequirement, boolean canRequestAds,
            boolean formAvailable) {
        super(consentStatus, privacyRequirement, canRequestAds, formAvailable);
    }
}

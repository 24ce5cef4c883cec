package unnamed;

/**
 * What a consent update reports (ConsentUtils.reportConsentStatus): whether ads may be requested,
 * the consent state, and the two values the consent flow passes on for analytics (the privacy
 * button's height and its resource, or null).
 */
public final class ConsentResult {
    public final boolean consentGiven;
    public final ConsentSnapshot snapshot;
    public final int detail;
    public final Integer freq;

    public ConsentResult(boolean consentGiven, ConsentSnapshot snapshot, int detail, Integer freq) {
        this.consentGiven = consentGiven;
        this.snapshot = snapshot;
        this.detail = detail;
        this.freq = freq;
    }
}

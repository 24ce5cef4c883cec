package unnamed;

/** What the paywall shows for a plan: the offer, its price, whether an offer's discount applies, and the trial's length. */
public final class PurchaseDetails {
    public final String offerId;
    public final String priceText;
    public final boolean discountApplied;
    public final PeriodLength trial;

    public PurchaseDetails(String offerId, String priceText, boolean discountApplied, PeriodLength trial) {
        this.offerId = offerId;
        this.priceText = priceText;
        this.discountApplied = discountApplied;
        this.trial = trial;
    }
}

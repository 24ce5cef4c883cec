package unnamed;

/**
 * One plan or offer of the paywall as SubscriptionProduct.toPurchaseDetails compares them: its
 * trial days, product, offer id, price text and billing period (an ISO period such as "P3D").
 */
public final class OfferDetails {
    public final Long trialDays;
    public final String productId;
    public final String offerId;
    public final String priceText;
    public final String billingPeriod;

    public OfferDetails(Long trialDays, String productId, String offerId, String priceText, String billingPeriod) {
        this.trialDays = trialDays;
        this.productId = productId;
        this.offerId = offerId;
        this.priceText = priceText;
        this.billingPeriod = billingPeriod;
    }
}

package unnamed;

/**
 * A plan or offer as SubscriptionProduct.toPurchaseDetails compares them: OfferSummary under the
 * name that class uses, whose offer token it reads as the price text.
 */
public final class OfferDetails extends OfferSummary {
    public final String priceText;

    public OfferDetails(Long priceMicros, String basePlanId, String offerId, String offerToken, String billingPeriod) {
        super(priceMicros, basePlanId, offerId, offerToken, billingPeriod);
        this.priceText = offerToken;
    }
}

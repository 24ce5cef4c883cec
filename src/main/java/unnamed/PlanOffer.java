package unnamed;

/** A plan of the paywall under the name ProductQueryHandler makes it by (SubscriptionProduct). */
public final class PlanOffer extends SubscriptionProduct {
    public PlanOffer(String basePlanId, String offerId, String billingPeriod, String formattedPrice, String type, String productId,
            String offerToken, long priceMicros, String currencyCode, Long introPriceMicros, int mask) {
        super(basePlanId, offerId, billingPeriod, formattedPrice, type, productId, offerToken, priceMicros, currencyCode,
                introPriceMicros, mask);
    }
}

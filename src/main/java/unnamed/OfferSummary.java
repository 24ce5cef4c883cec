package unnamed;

/**
 * One subscription offer of a product's details: the first pricing phase's price in micros,
 * the base plan and offer ids, the offer token a purchase is made with, and the billing period.
 */
public class OfferSummary {
    public final Long priceMicros;
    public final String basePlanId;
    public final String offerId;
    public final String offerToken;
    public final String billingPeriod;

    public OfferSummary(Long priceMicros, String basePlanId, String offerId, String offerToken, String billingPeriod) {
        this.priceMicros = priceMicros;
        this.basePlanId = basePlanId;
        this.offerId = offerId;
        this.offerToken = offerToken;
        this.billingPeriod = billingPeriod;
    }
}

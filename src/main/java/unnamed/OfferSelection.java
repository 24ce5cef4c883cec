package unnamed;

/**
 * The subscription plan a purchase is for: its base plan id, and whether the offer must be
 * the one of that base plan alone (else an offer is looked for by the base plan and the product).
 */
public final class OfferSelection {
    public final String basePlanId;
    public final boolean requireExactMatch;

    public OfferSelection(String basePlanId, boolean requireExactMatch) {
        this.basePlanId = basePlanId;
        this.requireExactMatch = requireExactMatch;
    }
}

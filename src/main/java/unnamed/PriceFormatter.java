package unnamed;

/** PriceFormatters' companion under the name SubscriptionProduct uses: a plan's period from its product id. */
public final class PriceFormatter {
    public static final PriceFormatter INSTANCE = new PriceFormatter();

    private PriceFormatter() {
    }

    public static PriceFormatters parseProductType(String productId) {
        return ArrangementHelper.parseProductType(productId);
    }
}

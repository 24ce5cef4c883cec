package unnamed;

/** The period of a plan from its product id, under the name ProductQueryHandler reads it by. */
public final class PeriodParser {
    private PeriodParser() {
    }

    public static PriceFormatters fromProductId(String productId) {
        return ArrangementHelper.parseProductType(productId);
    }
}

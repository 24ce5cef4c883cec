package unnamed;

/**
 * The period of a subscription plan, read from its product id (ArrangementHelper.parseProductType).
 * The declaration order is the one the plan screens' ordinal switches rely on: 0 lifetime,
 * 1 yearly, 2 monthly, 3 weekly, 4 any other product.
 */
public enum PriceFormatters {
    LIFETIME,
    YEARLY,
    MONTHLY,
    WEEKLY,
    OTHER;

    /** The period as analytics names it: lifetime, yearly, monthly, weekly, other. */
    public String getKey() {
        return name().toLowerCase(java.util.Locale.ROOT);
    }
}

package unnamed;

/** A free trial's length (SubscriptionProduct.toPurchaseDetails): days, or whole months. */
public final class PeriodLength {
    public final int days;
    public final int months;

    public PeriodLength(int days, int months) {
        this.days = days;
        this.months = months;
    }
}

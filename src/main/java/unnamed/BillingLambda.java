package unnamed;

/** The paywall's plan selection (case 18): the chosen plan becomes the one selected plan. */
public final class BillingLambda implements ValueCallback {
    public final BillingController billing;
    public final byte kind;

    public BillingLambda(BillingController billing, byte kind) {
        this.billing = billing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object chosen) {
        for (Object plan : billing.getPrimaryOffers()) {
            ((SubscriptionProduct) plan).isSelected.setValue(plan == chosen);
        }
        return kotlin.Unit.INSTANCE;
    }
}

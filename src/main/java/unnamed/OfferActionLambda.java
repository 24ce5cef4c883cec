package unnamed;

/** The paywall's billing actions: 0 restores the purchases, 1 asks for the plans again after an error. */
public final class OfferActionLambda implements Action0, Callback {
    public final BillingController billing;
    public final byte kind;

    public OfferActionLambda(BillingController billing, byte kind) {
        this.billing = billing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            if (billing.connected) {
                billing.restorePurchases();
            } else {
                billing.connect();
            }
        } else if (billing instanceof PaywallViewModel) {
            ((PaywallViewModel) billing).loadProducts();
        }
        return kotlin.Unit.INSTANCE;
    }
}

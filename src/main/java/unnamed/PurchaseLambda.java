package unnamed;

import com.android.billingclient.api.ProductDetails;

import com.welnotec.autostartmanager.MainActivity;

/**
 * The paywall's purchase button (case 0): opens Play's purchase sheet for the selected plan, with
 * the token of its trial offer when it has one. Without the plans' product details (billing not
 * reached) nothing opens. Only the purchase's completion makes the user premium.
 */
public final class PurchaseLambda implements Action0, Callback {
    public final MainActivity activity;
    public final BillingController billing;
    public final NoArgAction onClose;
    public final byte kind;

    public PurchaseLambda(MainActivity activity, BillingController billing, NoArgAction onClose, byte kind) {
        this.activity = activity;
        this.billing = billing;
        this.onClose = onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SubscriptionProduct selected = null;
        for (Object plan : billing.getPrimaryOffers()) {
            if ((Boolean) ((SubscriptionProduct) plan).isSelected.getValue()) {
                selected = (SubscriptionProduct) plan;
                break;
            }
        }
        // The one-time product is bought by its own details, without an offer token.
        boolean oneTime = "inapp".equals(selected.offerTag);
        ProductDetails details = oneTime ? billing.inAppDetails : billing.subscriptionDetails;
        if (details == null || activity == null || billing.purchasing) {
            return kotlin.Unit.INSTANCE;
        }
        PurchaseDetails offer = selected.toPurchaseDetails(billing.getSecondaryOffers());
        String offerToken = oneTime ? null : offer.discountApplied ? offer.priceText : selected.priceText;
        BillingController.launchPurchase(activity, billing, selected, new AnalyticsLogger(activity), details, offerToken);
        return kotlin.Unit.INSTANCE;
    }
}

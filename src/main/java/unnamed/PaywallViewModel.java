package unnamed;

import android.content.Context;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The paywall's view model under the name PaywallScreen makes it by (J26): BillingController's
 * purchase flow, whose state is the screen's uiState, and the plans it lists. loadProducts asks Play
 * Billing for the subscription's plans (each base plan and offer of it, as ProductQueryHandler reads
 * them): the status is FilterType.DEFAULT while they load, a LoadingState once they are there, and
 * an ErrorState when billing can't be reached or offers none. Nothing here makes anyone premium.
 */
public class PaywallViewModel extends BillingController {
    /** The status once the plans are there (ScreenContentLambda2 draws a LoadingState as the plans). */
    static final LoadingState READY = new LoadingState() {
    };

    public final MutableState uiState;
    public final SnapshotState products = SnapshotState.of(new ProductList());
    private boolean loadPending;

    public PaywallViewModel(Context context) {
        super(context, new UiState(LoadStatus.IDLE));
        this.uiState = state;
    }

    public void loadProducts() {
        state.setValue(new UiState(FilterType.DEFAULT));
        if (connected) {
            query();
        } else {
            loadPending = true;
            connect();
        }
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        super.onBillingSetupFinished(result);
        if (loadPending) {
            loadPending = false;
            if (connected) {
                query();
            } else {
                fail();
            }
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        super.onBillingServiceDisconnected();
        if (loadPending) {
            loadPending = false;
            fail();
        }
    }

    private void query() {
        queryProducts((result, details) -> {
            onProducts((BillingResult) result, (QueryProductDetailsResult) details);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The plans of the subscription: a base plan has no offer id; an offer (a trial) has one. */
    void onProducts(BillingResult result, QueryProductDetailsResult details) {
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            fail();
            return;
        }
        ArrayList<SubscriptionProduct> plans = new ArrayList<>();
        ArrayList<SubscriptionProduct> offers = new ArrayList<>();
        for (ProductDetails product : details.getProductDetailsList()) {
            List<ProductDetails.SubscriptionOfferDetails> offerDetails = product.getSubscriptionOfferDetails();
            if (offerDetails == null) {
                continue;
            }
            subscriptionDetails = product;
            for (ProductDetails.SubscriptionOfferDetails offer : offerDetails) {
                List<ProductDetails.PricingPhase> phases = offer.getPricingPhases().getPricingPhaseList();
                ProductDetails.PricingPhase first = phases.isEmpty() ? null : phases.get(0);
                ProductDetails.PricingPhase last = phases.isEmpty() ? null : phases.get(phases.size() - 1);
                SubscriptionProduct plan = new SubscriptionProduct(offer.getBasePlanId(), offer.getOfferId(),
                        first != null ? first.getBillingPeriod() : null, first != null ? first.getFormattedPrice() : "", "subs",
                        product.getProductId(), offer.getOfferToken(), last != null ? last.getPriceAmountMicros() : 0L,
                        last != null ? last.getPriceCurrencyCode() : "", first != null ? first.getPriceAmountMicros() : null, 1024);
                (offer.getOfferId() == null ? plans : offers).add(plan);
            }
        }
        if (plans.isEmpty()) {
            fail();
            return;
        }
        plans.get(0).isSelected.setValue(Boolean.TRUE);
        ProductList all = new ProductList(plans);
        all.addAll(offers);
        products.setValue(all);
        state.setValue(new UiState(READY, plans, offers, false, null));
    }

    private void fail() {
        ErrorState error = new ErrorState();
        error.message = context.getString(R.string.no_plan_found);
        state.setValue(new UiState(error));
    }
}

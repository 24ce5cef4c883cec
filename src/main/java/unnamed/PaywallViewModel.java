package unnamed;

import android.content.Context;

import com.android.billingclient.api.BillingResult;
import com.welnotec.autostartmanager.R;

/**
 * The paywall's view model under the name PaywallScreen makes it by: BillingController's
 * purchase flow, whose uiState is the screen's, and its plans (products). loadProducts asks Play
 * Billing for the subscription's plans, which ProductQueryHandler reads: the status is
 * FilterType.DEFAULT while they load, a ReadyStatus once they are there, and an error status when
 * billing can't be reached or offers none. Nothing here makes anyone premium.
 */
public class PaywallViewModel extends BillingManager {
    public final StateHolder products = offers;
    private boolean loadPending;

    public PaywallViewModel(Context context) {
        super(context, new UiState(LoadStatus.IDLE));
    }

    public void loadProducts() {
        state.setValue(new UiState(FilterType.DEFAULT));
        if (connected) {
            queryProducts();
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
                queryProducts();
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

    private void fail() {
        ErrorStatus error = new ErrorStatus();
        error.message = context.getString(R.string.no_plan_found);
        state.setValue(new BillingUiState(error));
    }
}

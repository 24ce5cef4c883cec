package unnamed;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * CloseDrawerAction under the name the home scaffold makes it by (case 1: the top bar's menu
 * button opens the drawer); 8: the main view model's billing connection (MenuActionHandler's
 * default case), whose answer goes to its billing.
 */
public final class ViewModelCallback extends CloseDrawerAction implements Callback, BillingClientStateListener {
    public final MainViewModel viewModel;

    public ViewModelCallback(ScopeHandle scope, DrawerUi.State drawerState, byte kind) {
        super(scope, drawerState, kind);
        this.viewModel = null;
    }

    public ViewModelCallback(MainViewModel viewModel, byte kind) {
        super(null, null, kind);
        this.viewModel = viewModel;
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        viewModel.billing.onBillingSetupFinished(result);
    }

    @Override
    public void onBillingServiceDisconnected() {
        viewModel.billing.onBillingServiceDisconnected();
    }
}

package unnamed;

import android.content.Context;

import java.util.ArrayList;

/**
 * The TV main screen's view model (AppUiHelpers.MainScreen): whether the user is premium and the
 * master switch is on (MainUiState), the labels of the apps that open at boot (the banner's
 * offers) and how far that list has loaded. refresh reads them again, as the screen does on each
 * resume. On each resume the screen runs MenuActionHandler's default case: billing connects, and
 * the purchases (then the state above) and the plans are read again (refreshPurchases,
 * refreshProducts). analytics, loading and setLoading are the menu's and the paywall's.
 */
public final class MainViewModel extends ViewModelBase {
    public final Context context;
    public final AutoStartPrefs prefs;
    public final MutableStateHolder uiState;
    /** OfferList of OfferItem, one per listed app, in boot order. */
    public final MutableState offers;
    /** ListUiState: the list's load state. */
    public final MutableState listState;
    public final AnalyticsLogger analytics;
    public final BillingManager billing;
    public final MutableStateHolder loading = SnapshotState.of(Boolean.FALSE);

    public MainViewModel(Context context) {
        this.context = context.getApplicationContext();
        this.prefs = new AutoStartPrefs(this.context);
        this.uiState = SnapshotState.of(new MainUiState(prefs.hasNoAdPurchase(), prefs.isAutoStartEnabled()));
        this.offers = SnapshotState.of(OfferList.of());
        this.listState = SnapshotState.of(new ListUiState(SortOrder.NAME_ASC, 0));
        this.analytics = new AnalyticsLogger(this.context);
        this.billing = new PaywallViewModel(this.context);
        refresh();
    }

    public final void setLoading(boolean loading) {
        this.loading.setValue(loading);
    }

    /** Asks Play Billing for the purchases the account holds, and reads premium, the switch and the apps again. */
    public final void refreshPurchases() {
        billing.restorePurchases();
        refresh();
    }

    public final void refreshProducts() {
        billing.queryProducts();
    }

    public final void refresh() {
        uiState.setValue(new MainUiState(prefs.hasNoAdPurchase(), prefs.isAutoStartEnabled()));
        ArrayList<OfferItem> labels = new ArrayList<>();
        for (AutoStartApp app : AutoStartDatabase.getInstance(context).getAutoStartApps(prefs.getBootOrder())) {
            labels.add(new OfferItem(app.name));
        }
        offers.setValue(new OfferList(labels));
        ListUiState list = (ListUiState) listState.getValue();
        listState.setValue(ListUiState.copy(list, LoadStatus.loaded, null, null, false, null, 30));
    }
}

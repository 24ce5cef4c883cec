package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.activity.ComponentActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PendingPurchasesParams;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.welnotec.autostartmanager.AutoStartAppApplication;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The purchase flow over Play Billing: connects, queries the products for the paywall, launches a
 * purchase, acknowledges it and restores purchases on each connection. Only a completed purchase
 * sets {@code noAdPurchased}; a connection that finds no active purchase while the prefs still say
 * premium records the lapse (AdProvider.premiumLapsed, read by MainActivity.onResume). Where the
 * billing service can't be reached, nothing answers, so the user stays unpaid. It is the paywall's
 * view model (PaywallViewModel is the name the screen makes it by).
 */
public class BillingController extends ViewModelBase implements PurchasesUpdatedListener, BillingClientStateListener {
    public static final String SUBSCRIPTION_ID = "autostart.app.manager.no.ads.subs";
    public static final String LIFETIME_ID = "autostart.app.manager.no.ads";

    public final Context context;
    public final BillingClient billingClient;
    /** The paywall's state (UiState): the screen and its billing lambdas write it. */
    public final MutableState state;
    public boolean purchasing;
    /** The product details of the purchase being launched. */
    public ProductDetails pendingDetails;
    /** The subscription's product details, once the paywall's plans are loaded. */
    public ProductDetails subscriptionDetails;
    public boolean connected;

    public BillingController(Context context, Object initialState) {
        this.context = context.getApplicationContext();
        this.state = SnapshotState.of(initialState);
        this.billingClient = BillingClient.newBuilder(this.context)
                .setListener(this)
                .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build())
                .build();
    }

    public void connect() {
        if (!connected) {
            billingClient.startConnection(this);
        }
    }

    @Override
    public void onBillingSetupFinished(BillingResult result) {
        connected = result.getResponseCode() == BillingClient.BillingResponseCode.OK;
        if (connected) {
            restorePurchases();
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
        connected = false;
    }

    /** Queries the subscription's details; onResult gets (BillingResult, QueryProductDetailsResult). */
    public void queryProducts(Function2 onResult) {
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(SUBSCRIPTION_ID).setProductType(BillingClient.ProductType.SUBS).build();
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(product)).build();
        billingClient.queryProductDetailsAsync(params, onResult::invoke);
    }

    /** Opens Play's purchase sheet for the plan; the answer comes to onPurchasesUpdated. A null token buys a one-time product. */
    public static void launchPurchase(ComponentActivity activity, BillingController controller, SubscriptionProduct plan,
            AnalyticsLogger analytics, ProductDetails details, String offerToken) {
        BillingFlowParams.ProductDetailsParams.Builder product = BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(details);
        if (offerToken != null) {
            product.setOfferToken(offerToken);
        }
        BillingFlowParams params = BillingFlowParams.newBuilder()
                .setProductDetailsParamsList(Collections.singletonList(product.build())).build();
        controller.purchasing = true;
        controller.pendingDetails = details;
        analytics.log("purchase_started_" + plan.productId);
        BillingResult result = controller.billingClient.launchBillingFlow(activity, params);
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
            controller.purchasing = false;
            analytics.log("purchase_launch_failed_" + result.getResponseCode());
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        purchasing = false;
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    grant(purchase);
                }
            }
        }
    }

    /** Asks for the one-time and subscription purchases the account holds and keeps premium in line with them. */
    public void restorePurchases() {
        List<Purchase> found = new ArrayList<>();
        billingClient.queryPurchasesAsync(
                QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.INAPP).build(),
                (inAppResult, inApp) -> {
                    if (inAppResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        return;
                    }
                    found.addAll(inApp);
                    billingClient.queryPurchasesAsync(
                            QueryPurchasesParams.newBuilder().setProductType(BillingClient.ProductType.SUBS).build(),
                            (subsResult, subs) -> {
                                if (subsResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                                    found.addAll(subs);
                                    settle(found);
                                }
                            });
                });
    }

    private void settle(List<Purchase> purchases) {
        boolean active = false;
        for (Purchase purchase : purchases) {
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                active = true;
                grant(purchase);
            }
        }
        AutoStartPrefs prefs = new AutoStartPrefs(context);
        if (!active && prefs.hasNoAdPurchase()) {
            prefs.appPrefs.edit().putBoolean("noAdPurchased", false).apply();
            ((AutoStartAppApplication) context).getAdsCoordinator().premiumLapsed = true;
        }
    }

    private void grant(Purchase purchase) {
        SharedPreferences prefs = new AutoStartPrefs(context).appPrefs;
        prefs.edit().putBoolean("noAdPurchased", true).apply();
        if (!purchase.isAcknowledged()) {
            billingClient.acknowledgePurchase(
                    AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                    ackResult -> { });
        }
    }

    /** The plans the paywall lists (the state's primary offers). */
    public ArrayList getPrimaryOffers() {
        return new ArrayList(((UiState) state.getValue()).primaryOffers);
    }

    /** The subscription offers the plans' trials come from (the state's secondary offers). */
    public ArrayList getSecondaryOffers() {
        return new ArrayList(((UiState) state.getValue()).secondaryOffers);
    }
}

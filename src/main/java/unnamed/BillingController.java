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
 * The purchase flow over Play Billing: connects, queries the products for the paywall
 * (ProductQueryHandler reads the answers into offers and uiState), launches a purchase, hands the
 * purchase's answer to ProductQueryHandler (kind 1), acknowledges it and restores purchases on each
 * connection. Only a completed purchase sets {@code noAdPurchased}; a connection that finds no active purchase while the prefs still say
 * premium records the lapse (AdProvider.premiumLapsed, read by MainActivity.onResume). Where the
 * billing service can't be reached, nothing answers, so the user stays unpaid. It is the paywall's
 * view model (PaywallViewModel is the name the screen makes it by).
 */
public class BillingController extends ViewModelBase implements PurchasesUpdatedListener, BillingClientStateListener {
    public static final String SUBSCRIPTION_ID = "autostart.app.manager.no.ads.subs";
    public static final String LIFETIME_ID = "autostart.app.manager.no.ads";

    public final Context context;
    public final BillingClient billingClient;
    /** The paywall's state (UiState): the screen, its billing lambdas and ProductQueryHandler write it (uiState is state). */
    public final StateHolder uiState;
    public final MutableState state;
    /** The paywall's plans (a StateList of PlanOffer, the subscription's base plans and offers, then the one-time product). */
    public final StateHolder offers = new StateHolder(new StateList());
    public boolean purchasing;
    /** The product details of the purchase being launched. */
    public ProductDetails pendingDetails;
    /** The subscription's and the one-time product's details, once the paywall's plans are loaded. */
    public ProductDetails subscriptionDetails;
    public ProductDetails inAppDetails;
    /** Where the paywall was opened from, for the purchase's analytics; and what runs after a purchase. */
    public String purchaseSource;
    public Callback onPurchased;
    public boolean connected;

    public BillingController(Context context, Object initialState) {
        this.context = context.getApplicationContext();
        this.uiState = new StateHolder(initialState);
        this.state = uiState;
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

    /** Queries the subscription's details; ProductQueryHandler reads them, then asks for the one-time product's. */
    public void queryProducts() {
        QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                .setProductId(SUBSCRIPTION_ID).setProductType(BillingClient.ProductType.SUBS).build();
        QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                .setProductList(Collections.singletonList(product)).build();
        billingClient.queryProductDetailsAsync(params, new ProductQueryHandler(this, (byte) 2)::invoke);
    }

    /** Records how the plans' load ended: the error (null when it worked), and how many plans there are. */
    public void reportLoadResult(String error, boolean loaded, int count) {
        new AnalyticsLogger(context).log(loaded ? "paywall_plans_loaded_" + count : "paywall_plans_failed_" + error);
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
        new ProductQueryHandler(this, (byte) 1).invoke(result, purchases);
        if (result.getResponseCode() == BillingClient.BillingResponseCode.OK && purchases != null) {
            for (Purchase purchase : purchases) {
                if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                    acknowledge(purchase);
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

    /** A purchase found on restore: premium, as the purchase's answer makes it, and acknowledged. */
    private void grant(Purchase purchase) {
        SharedPreferences prefs = new AutoStartPrefs(context).appPrefs;
        prefs.edit().putBoolean("noAdPurchased", true).apply();
        acknowledge(purchase);
    }

    private void acknowledge(Purchase purchase) {
        if (!purchase.isAcknowledged()) {
            billingClient.acknowledgePurchase(
                    AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                    ackResult -> { });
        }
    }

    /** The plans the paywall lists: the base plans and the one-time product (the offers without an offer id). */
    public ArrayList getPrimaryOffers() {
        return plans(false);
    }

    /** The subscription offers the plans' trials come from (those with an offer id). */
    public ArrayList getSecondaryOffers() {
        return plans(true);
    }

    private ArrayList plans(boolean withOfferId) {
        ArrayList list = new ArrayList();
        for (Object plan : (List) offers.getValue()) {
            if ((((SubscriptionProduct) plan).offerType != null) == withOfferId) {
                list.add(plan);
            }
        }
        return list;
    }
}

/*
 * Drives the billing flow of a BillingController through three callbacks that share its offers
 * list, uiState and purchasing flag. The subscription query builds one PlanOffer per subscription
 * offer, sorts them, selects the first one whose type is not subs-offer, then starts the one-time
 * product query with a kind 0 handler. That handler puts the one-time offer at the head of the
 * list, makes it the only selected plan, reports the load result and moves uiState to ready.
 * Purchase updates log the outcome; a completed purchase also stores the no-ads flag and turns ads
 * off.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsResult;
import com.welnotec.autostartmanager.AutoStartAppApplication;
import com.welnotec.autostartmanager.R;
import com.welnotec.autostartmanager.trigger.ChargeMonitor;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Billing callbacks: kind 0 handles the in-app product query, kind 1 handles purchase
 * updates and any other kind handles the subscription product query.
 */
public final class ProductQueryHandler implements Function2 {
    public final byte kind;
    /**
     * The controller whose offers, uiState, billing client and flags every branch reads or writes.
     */
    public final BillingController owner;

    public ProductQueryHandler(BillingController billingController, byte kind) {
        this.kind = kind;
        this.owner = billingController;
    }

    /**
     * obj is always the BillingResult; obj2 is a QueryProductDetailsResult for the product queries
     * and the purchase list for kind 1.
     */
    @Override // unnamed.Function2
    public final Object invoke(Object obj, Object obj2) {
        BillingController billingController = this.owner;
        switch (this.kind) {
            case 0: {
                StateHolder offers = billingController.offers;
                BillingResult billingResult = (BillingResult) obj;
                QueryProductDetailsResult detailsResult = (QueryProductDetailsResult) obj2;
                billingResult.getClass();
                detailsResult.getClass();
                // Only response code 0 (OK) reads the product list; on any other code the branch
                // goes straight to reporting and the ready state, leaving offers as they were.
                if (billingResult.getResponseCode() == 0) {
                    List<ProductDetails> productDetailsList = detailsResult.getProductDetailsList();
                    productDetailsList.getClass();
                    ProductDetails details = null;
                    // Linear search for the one-time product id; details stays null when the list
                    // lacks it, and then nothing is added.
                    for (ProductDetails candidate : productDetailsList) {
                        if (StringUtils.areEqual(candidate.getProductId(), "autostart.app.manager.no.ads")) {
                            details = candidate;
                            break;
                        }
                    }
                    if (details != null) {
                        billingController.inAppDetails = details;
                        ProductDetails.OneTimePurchaseOfferDetails purchaseOffer = details.getOneTimePurchaseOfferDetails();
                        String productId = details.getProductId();
                        productId.getClass();
                        String formattedPrice;
                        // A missing offer or price gives an empty price string, 0 micros and an
                        // empty currency, so the PlanOffer is still built.
                        if (purchaseOffer == null || (formattedPrice = purchaseOffer.getFormattedPrice()) == null) {
                            formattedPrice = "";
                        }
                        String productId2 = details.getProductId();
                        productId2.getClass();
                        long priceMicros = purchaseOffer != null ? purchaseOffer.getPriceAmountMicros() : 0L;
                        String currencyCode;
                        if (purchaseOffer == null || (currencyCode = purchaseOffer.getPriceCurrencyCode()) == null) {
                            currencyCode = "";
                        }
                        PlanOffer offer = new PlanOffer(productId, null, null, formattedPrice, "inapp", productId2, null,
                                priceMicros, currencyCode, null, 1536);
                        ((StateList) offers.getValue()).add(0, offer);
                        // The one-time purchase becomes the only selected plan
                        for (PlanOffer other : (Iterable<PlanOffer>) offers.getValue()) {
                            other.isSelected.setValue(Boolean.FALSE);
                        }
                        offer.isSelected.setValue(Boolean.TRUE);
                    }
                }
                // The count includes the subscription plans: two plans plus a found one-time offer
                // report 3, and a failed query reports only the plans already present.
                billingController.reportLoadResult(null, true, ((StateList) offers.getValue()).size());
                StateHolder uiState = billingController.uiState;
                Object current;
                // Compare-and-set retry loop: the current value is reread until the swap to a
                // ready state wins, whatever state it held before.
                do {
                    current = uiState.getValue();
                } while (!uiState.compareAndSet(current, new BillingUiState(new ReadyStatus())));
                return Unit.INSTANCE;
            }
            case 1: {
                BillingResult billingResult = (BillingResult) obj;
                List<Purchase> list = (List) obj2;
                billingResult.getClass();
                try {
                    // A fresh AnalyticsLogger is built for each update from the controller's
                    // context.
                    AnalyticsLogger analyticsLogger = new AnalyticsLogger(billingController.context);
                    int responseCode = billingResult.getResponseCode();
                    // Code 1 (user cancelled) logs a cancellation event with an empty JSON object;
                    // any other non-zero code logs an error with the code and debug message.
                    if (responseCode != 0) {
                        if (responseCode != 1) {
                            int responseCode2 = billingResult.getResponseCode();
                            String debugMessage = billingResult.getDebugMessage();
                            debugMessage.getClass();
                            analyticsLogger.logError(responseCode2, debugMessage);
                        } else {
                            JSONObject jSONObject = new JSONObject();
                            analyticsLogger.eventSink.logEvent("subscription_purchase_cancelled", jSONObject);
                        }
                    } else if (list != null) {
                        Purchase purchase = (Purchase) CollectionUtils.first(list);
                        // Only the first purchase is inspected, and only purchase state 1
                        // (purchased) triggers the logging and unlocking below.
                        if (purchase != null && purchase.getPurchaseState() == 1) {
                            List<String> products = purchase.getProducts();
                            products.getClass();
                            // The purchase's first product id, or an empty string, is the fallback
                            // used when no plan is selected.
                            String str4 = (String) CollectionUtils.first(products);
                            if (str4 == null) {
                                str4 = "";
                            }
                            Object obj3;
                            // Finds the first offer that is selected and whose type is not
                            // subs-offer; obj3 is reset to null for each candidate that fails, so
                            // reaching the end leaves it null.
                            Iterator it = ((Iterable) billingController.offers.getValue()).iterator();
                            while (true) {
                                if (it.hasNext()) {
                                    obj3 = it.next();
                                    PlanOffer candidate = (PlanOffer) obj3;
                                    if (!((Boolean) candidate.isSelected.getValue()).booleanValue() || StringUtils.areEqual(candidate.offerType, "subs-offer")) {
                                        obj3 = null;
                                    }
                                    if (obj3 != null) {
                                        break;
                                    }
                                } else {
                                    obj3 = null;
                                    break;
                                }
                            }
                            PlanOffer selected = (PlanOffer) obj3;
                            // Without a selected offer, the purchased product id also fills the
                            // product id and period name, the tag becomes inapp, the label stays
                            // null and the period key is parsed from the product id.
                            String str5 = selected != null ? selected.productId : str4;
                            String periodName = selected != null ? selected.getPeriodName() : str4;
                            String str2 = selected != null ? selected.offerTag : "inapp";
                            String str3 = null;
                            if (selected != null) {
                                str3 = selected.getBillingPeriodLabel();
                            }
                            String billingPeriod;
                            if (selected != null) {
                                billingPeriod = selected.getPeriod().getKey();
                            } else {
                                billingPeriod = PeriodParser.fromProductId(str4).getKey();
                            }
                            AnalyticsLogger.logPurchase(analyticsLogger, str4, str5, periodName, str2, str3, billingPeriod,
                                    billingController.purchaseSource);
                            // onPurchased may be null, in which case no callback runs.
                            Callback callback = billingController.onPurchased;
                            if (callback != null) {
                                callback.invoke();
                            }
                            SharedPreferences prefs = new AutoStartPrefs(billingController.context).prefs;
                            prefs.getClass();
                            SharedPreferences.Editor editor = prefs.edit();
                            // apply writes the flag asynchronously; the calls after it do not wait
                            // for it to reach disk.
                            editor.putBoolean("noAdPurchased", true);
                            editor.apply();
                            Context applicationContext = billingController.context.getApplicationContext();
                            applicationContext.getClass();
                            ((AutoStartAppApplication) applicationContext).getAdsCoordinator().disableAds();
                            PlatformBridge.refreshWifiTrigger(billingController.context);
                            ChargeMonitor.INSTANCE.sync(billingController.context);
                            // Returning from inside try still runs the finally block, so
                            // purchasing is cleared on this path too.
                            return Unit.INSTANCE;
                        }
                    }
                } finally {
                    // purchasing is reset on every exit, including when logging or the callback
                    // throws.
                    billingController.purchasing = false;
                }
                return Unit.INSTANCE;
            }
            default: {
                StateHolder uiState = billingController.uiState;
                Context context = billingController.context;
                BillingResult billingResult = (BillingResult) obj;
                QueryProductDetailsResult detailsResult = (QueryProductDetailsResult) obj2;
                billingResult.getClass();
                detailsResult.getClass();
                // A failed query reports the debug message and sets an error state carrying that
                // same message.
                if (billingResult.getResponseCode() == 0) {
                    List<ProductDetails> productDetailsList = detailsResult.getProductDetailsList();
                    productDetailsList.getClass();
                    // An empty product list reports no_product_details and sets an error state
                    // with the no_plan_found text.
                    if (!productDetailsList.isEmpty()) {
                        ProductDetails details = null;
                        for (ProductDetails candidate : productDetailsList) {
                            if (StringUtils.areEqual(candidate.getProductId(), "autostart.app.manager.no.ads.subs")) {
                                details = candidate;
                                break;
                            }
                        }
                        // If the subscription product id is absent from a non-empty list, the
                        // branch returns without reporting or changing uiState.
                        if (details != null) {
                            List<ProductDetails.SubscriptionOfferDetails> offerDetailsList = details.getSubscriptionOfferDetails();
                            // Details without any subscription offers are handled the same as no
                            // plan found.
                            if (offerDetailsList != null && !offerDetailsList.isEmpty()) {
                                // subscriptionDetails is stored only once at least one offer
                                // exists.
                                billingController.subscriptionDetails = details;
                                StateHolder offers = billingController.offers;
                                List<ProductDetails.SubscriptionOfferDetails> subscriptionOffers = details.getSubscriptionOfferDetails();
                                StateList plans;
                                // The offers are read again here; a null result yields an empty
                                // plan list.
                                if (subscriptionOffers != null) {
                                    ArrayList list = new ArrayList<>();
                                    for (ProductDetails.SubscriptionOfferDetails offerDetails : subscriptionOffers) {
                                        List<ProductDetails.PricingPhase> pricingPhases = offerDetails.getPricingPhases()
                                                .getPricingPhaseList();
                                        pricingPhases.getClass();
                                        // The first phase gives the billing period, displayed
                                        // price and intro micros, the last gives the recurring
                                        // micros and currency; with phases [intro 0 micros,
                                        // regular 2990000 micros], priceMicros is 2990000 and
                                        // introPriceMicros 0, and a single phase fills both from
                                        // itself.
                                        ProductDetails.PricingPhase firstPhase = (ProductDetails.PricingPhase) CollectionUtils.first(pricingPhases);
                                        ProductDetails.PricingPhase lastPhase = (ProductDetails.PricingPhase) CollectionUtils.last(pricingPhases);
                                        String basePlanId = offerDetails.getBasePlanId();
                                        basePlanId.getClass();
                                        String offerId = offerDetails.getOfferId();
                                        String billingPeriod = firstPhase != null ? firstPhase.getBillingPeriod() : null;
                                        String formattedPrice;
                                        if (firstPhase == null || (formattedPrice = firstPhase.getFormattedPrice()) == null) {
                                            formattedPrice = "";
                                        }
                                        String productId = details.getProductId();
                                        productId.getClass();
                                        String offerToken = offerDetails.getOfferToken();
                                        long priceMicros = lastPhase != null ? lastPhase.getPriceAmountMicros() : 0L;
                                        String currencyCode;
                                        if (lastPhase == null || (currencyCode = lastPhase.getPriceCurrencyCode()) == null) {
                                            currencyCode = "";
                                        }
                                        Long introPriceMicros = firstPhase != null ? Long.valueOf(firstPhase.getPriceAmountMicros()) : null;
                                        list.add(new PlanOffer(basePlanId, offerId, billingPeriod, formattedPrice, "subs", productId,
                                                offerToken, priceMicros, currencyCode, introPriceMicros, 1024));
                                    }
                                    // The sorted copy is collected into a new StateList.
                                    List sorted = CollectionUtils.sortedWith(list, new ComparatorGroup((byte) 23));
                                    plans = new StateList();
                                    CollectionUtils.toCollection(sorted, plans);
                                } else {
                                    plans = new StateList();
                                }
                                // Replaces the offers value wholesale, so any earlier list,
                                // including a one-time offer, is dropped.
                                offers.updateState(null, plans);
                                // Select the first plan that is not a special offer
                                PlanOffer defaultPlan = null;
                                // This selection stays only if the one-time query adds no offer;
                                // kind 0 clears every selection and selects the one-time offer
                                // instead.
                                for (Object item : (Iterable) offers.getValue()) {
                                    if (!StringUtils.areEqual(((PlanOffer) item).offerType, "subs-offer")) {
                                        defaultPlan = (PlanOffer) item;
                                        break;
                                    }
                                }
                                if (defaultPlan != null) {
                                    defaultPlan.isSelected.setValue(Boolean.TRUE);
                                }
                                // Then query the one-time purchase product
                                QueryProductDetailsParams.Product product = QueryProductDetailsParams.Product.newBuilder()
                                        .setProductId("autostart.app.manager.no.ads").setProductType("inapp")
                                        .build();
                                product.getClass();
                                QueryProductDetailsParams params = QueryProductDetailsParams.newBuilder()
                                        .setProductList(ListUtils.listOf(product)).build();
                                params.getClass();
                                // The chained query ends this branch; its kind 0 handler does the
                                // load report and the ready state, so this path returns without
                                // either.
                                billingController.billingClient.queryProductDetailsAsync(params, new ProductQueryHandler(billingController, (byte) 0)::invoke);
                                return Unit.INSTANCE;
                            }
                            // The reported message and the error text are both the no_plan_found
                            // string.
                            billingController.reportLoadResult(context.getString(R.string.no_plan_found), false, 0);
                            Object current;
                            ErrorStatus status;
                            // Each retry rereads the current value and builds a new ErrorStatus
                            // before trying the swap again.
                            do {
                                current = uiState.getValue();
                                String message = context.getString(R.string.no_plan_found);
                                message.getClass();
                                status = new ErrorStatus();
                                status.message = message;
                            } while (!uiState.compareAndSet(current, new BillingUiState(status)));
                        }
                        return Unit.INSTANCE;
                    }
                    billingController.reportLoadResult("no_product_details", false, 0);
                    Object current;
                    ErrorStatus status;
                    do {
                        current = uiState.getValue();
                        String message = context.getString(R.string.no_plan_found);
                        message.getClass();
                        status = new ErrorStatus();
                        status.message = message;
                    } while (!uiState.compareAndSet(current, new BillingUiState(status)));
                } else {
                    billingController.reportLoadResult(billingResult.getDebugMessage(), false, 0);
                    Object current;
                    ErrorStatus status;
                    do {
                        current = uiState.getValue();
                        String debugMessage = billingResult.getDebugMessage();
                        debugMessage.getClass();
                        status = new ErrorStatus();
                        status.message = debugMessage;
                    } while (!uiState.compareAndSet(current, new BillingUiState(status)));
                }
                return Unit.INSTANCE;
            }
        }
    }
}

/*
 * Covers the paywall from both ends. Through the screen, it is reached from the home's premium
 * card or a notification-style intent, and the test billing service returns no plans. Directly on
 * PaywallViewModel, it is fed hand-built billing results, product details and purchases. The
 * purchase test checks that premium is set only for an OK result carrying a purchase in state 0,
 * and that the purchase arms the Wi-Fi trigger at once. The plans test feeds product-query answers
 * to ProductQueryHandler, then draws the view model's state in a standalone ContentComposeView.
 */
package com.welnotec.autostartmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.QueryProductDetailsResult;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;

import unnamed.AutoStartApp;
import unnamed.AutoStartDatabase;
import unnamed.AutoStartPrefs;
import unnamed.ContentComposeView;
import unnamed.ErrorState;
import unnamed.LoadingState;
import unnamed.NoArgAction;
import unnamed.PaywallViewModel;
import unnamed.ProductQueryHandler;
import unnamed.ScreenContentLambda2;
import unnamed.SubscriptionProduct;
import unnamed.TriggerType;
import unnamed.UiState;
import unnamed.ef0;

/** The paywall, from the home's premium card and the upsell notification; premium comes only with billing's answer. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    private final ProgramHost host = new ProgramHost();
    /**
     * The tests read this back after each step; hasNoAdPurchase is the premium flag they assert
     * on.
     */
    private final AutoStartPrefs prefs = new AutoStartPrefs(host.app);

    private String s(int id) {
        return host.app.getString(id);
    }

    @Test
    public void premiumCardOpensThePaywallAndNothingIsBoughtWithoutBilling() {
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).commit();
        host.launch();
        host.click(s(R.string.nova_go_premium));
        // The billing service answers no plans here: the paywall says so and offers a retry.
        String screen = host.screen();
        assertTrue(screen, screen.contains("Text: " + s(R.string.no_plan_found)));
        // Retrying queries billing again, which answers the same way, so the no-plan text stays.
        host.click(s(R.string.try_again));
        assertTrue(host.screen(), host.screen().contains("Text: " + s(R.string.no_plan_found)));
        assertFalse(prefs.hasNoAdPurchase());

        // The dismiss control closes the paywall and returns to the home, whose premium card shows
        // again.
        host.click(s(R.string.nova_a11y_dismiss));
        assertTrue(host.screen(), host.screen().contains("Text: " + s(R.string.nova_go_premium)));
        assertFalse(host.screen().contains(s(R.string.no_plan_found)));
    }

    @Test
    public void upsellNotificationOpensThePaywall() {
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).commit();
        // The upsell notification's content intent (ResultNotificationTest checks it is this one), to the running app.
        host.launch();
        // The extras alone choose the destination; the action is only VIEW.
        host.start(new Intent(Intent.ACTION_VIEW).putExtra("extra_nav_destination", "subscription")
                .putExtra("extra_nav_source", "notification"));
        assertTrue(host.screen(), host.screen().contains("Text: " + s(R.string.no_plan_found)));
    }

    @Test
    public void onlyACompletedPurchaseMakesTheUserPremium() throws Exception {
        PaywallViewModel billing = new PaywallViewModel(host.app);
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        BillingResult cancelled = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.USER_CANCELED).build();

        // A pending purchase under an OK result must not grant premium. Neither must a completed
        // purchase under a cancelled result, nor an OK result with a null list, which must also
        // not throw.
        billing.onPurchasesUpdated(ok, Collections.singletonList(purchase(4)));
        assertFalse("a pending purchase", prefs.hasNoAdPurchase());
        billing.onPurchasesUpdated(cancelled, Collections.singletonList(purchase(0)));
        assertFalse("a cancelled flow", prefs.hasNoAdPurchase());
        billing.onPurchasesUpdated(ok, null);
        assertFalse("no purchases", prefs.hasNoAdPurchase());

        // A completed purchase: premium, and the premium triggers are armed at once (a Wi-Fi app here).
        host.installApp("com.radio", "Radio");
        // The WIFI-trigger app is saved before the purchase so the grant has something to arm. The
        // wifiNetworkCallbackArmed pref is then how the test sees that it was armed.
        AutoStartDatabase.getInstance(host.app).saveAutoStartApp(new AutoStartApp(0, "Radio", "com.radio", null, false, 0,
                EnumSet.of(TriggerType.WIFI), null, null, 0, new ArrayList<>(), new ArrayList<>()), true);
        billing.onPurchasesUpdated(ok, Collections.singletonList(purchase(0)));
        assertTrue(prefs.hasNoAdPurchase());
        assertTrue(prefs.appPrefs.getBoolean("wifiNetworkCallbackArmed", false));
    }

    @Test
    public void plansComeFromBillingsAnswerAndThePaywallDrawsThem() throws Exception {
        PaywallViewModel billing = new PaywallViewModel(host.app);
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();

        // The subscription's base plans are listed, the yearly one chosen; its trial offer is kept apart.
        new ProductQueryHandler(billing, (byte) 2).invoke(ok, answer("{\"productId\":\"autostart.app.manager.no.ads.subs\","
                + "\"type\":\"subs\",\"title\":\"t\",\"name\":\"n\",\"description\":\"d\",\"subscriptionOfferDetails\":["
                + offer("autostart-app-manager-no-ads-subs", null, "P1M", "1 EUR") + ","
                + offer("autostart-app-manager-no-ads-subs-yearly", null, "P1Y", "9 EUR") + ","
                + offer("autostart-app-manager-no-ads-subs-yearly", "subs-offer", "P1W", "Free") + "]}"));
        // settle lets any posted state updates land before the offer lists are read.
        host.settle();
        List primary = billing.getPrimaryOffers();
        assertEquals(2, primary.size());
        // basePlanId holds the formatted price shown for the plan: here the yearly 9 EUR, which is
        // listed first and selected.
        assertEquals("9 EUR", ((SubscriptionProduct) primary.get(0)).basePlanId);
        assertTrue((Boolean) ((SubscriptionProduct) primary.get(0)).isSelected.getValue());
        // The free-trial offer, the only one built with an offerId, is the sole secondary offer;
        // the two base plans without one are primary.
        assertEquals(1, billing.getSecondaryOffers().size());

        // The one-time product comes first, and is the one chosen.
        new ProductQueryHandler(billing, (byte) 0).invoke(ok, answer("{\"productId\":\"autostart.app.manager.no.ads\","
                + "\"type\":\"inapp\",\"title\":\"t\",\"name\":\"n\",\"description\":\"d\",\"oneTimePurchaseOfferDetails\":"
                + "{\"priceAmountMicros\":20000000,\"priceCurrencyCode\":\"EUR\",\"formattedPrice\":\"20 EUR\"}}"));
        primary = billing.getPrimaryOffers();
        // The one-time product is added in front of the two plans, giving 3. It takes the
        // selection from the yearly plan, which moves to index 1.
        assertEquals(3, primary.size());
        assertEquals("20 EUR", ((SubscriptionProduct) primary.get(0)).basePlanId);
        assertTrue((Boolean) ((SubscriptionProduct) primary.get(0)).isSelected.getValue());
        assertFalse((Boolean) ((SubscriptionProduct) primary.get(1)).isSelected.getValue());
        // Both answers leave the status as LoadingState; only the error cases below change it.
        assertTrue(((UiState) billing.uiState.getValue()).status instanceof LoadingState);

        // The paywall draws them; buying opens nothing that grants without billing's answer.
        host.launch();
        // The paywall content is set on a fresh ContentComposeView bound to the activity, apart
        // from the activity's own screen, with a no-op action.
        ContentComposeView view = new ContentComposeView(host.main.get());
        view.setContent(new ef0(3, true, new ScreenContentLambda2(billing, host.main.get(), (NoArgAction) () -> kotlin.Unit.INSTANCE,
                billing.uiState, (byte) 0)));
        String dump = view.dump();
        assertTrue(dump, dump.contains("Text: 9 EUR") && dump.contains("Text: 1 EUR"));
        view.click("Yearly");
        // Clicking Yearly selects index 1, the yearly plan, now that the one-time product holds
        // the top place.
        assertTrue((Boolean) ((SubscriptionProduct) primary.get(1)).isSelected.getValue());
        view.click(s(R.string.start_free_trial));
        host.settle();
        // With no real billing flow to answer, starting the trial leaves premium unset.
        assertFalse(prefs.hasNoAdPurchase());

        // A subscription without plans, or a failed query, is an error the paywall shows.
        PaywallViewModel empty = new PaywallViewModel(host.app);
        // An OK result with no product details must give the no-plan message as an ErrorState.
        new ProductQueryHandler(empty, (byte) 2).invoke(ok, QueryProductDetailsResult.create(Collections.emptyList(), Collections.emptyList()));
        assertEquals(s(R.string.no_plan_found), ((ErrorState) ((UiState) empty.uiState.getValue()).status).message);
        PaywallViewModel failed = new PaywallViewModel(host.app);
        new ProductQueryHandler(failed, (byte) 2).invoke(BillingResult.newBuilder().setResponseCode(
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE).setDebugMessage("unavailable").build(),
                QueryProductDetailsResult.create(Collections.emptyList(), Collections.emptyList()));
        // A non-OK result shows the billing debug message unchanged as the error.
        assertEquals("unavailable", ((ErrorState) ((UiState) failed.uiState.getValue()).status).message);
    }

    /**
     * Builds one subscription offer's JSON with a single pricing phase. offerId is left out when
     * null, and its absence is what keeps an offer among the primary plans.
     */
    private static String offer(String basePlan, String offerId, String period, String price) {
        return "{\"basePlanId\":\"" + basePlan + "\"," + (offerId == null ? "" : "\"offerId\":\"" + offerId + "\",")
                + "\"offerIdToken\":\"token-" + basePlan + "\",\"offerTags\":[],\"pricingPhases\":[{\"priceAmountMicros\":1000000,"
                + "\"priceCurrencyCode\":\"EUR\",\"formattedPrice\":\"" + price + "\",\"billingPeriod\":\"" + period + "\","
                + "\"recurrenceMode\":1}]}";
    }

    /** Billing's answer to a product query: the product's details as Play hands them over. */
    private static QueryProductDetailsResult answer(String json) throws Exception {
        // ProductDetails is built from raw JSON through its declared String constructor, which is
        // made accessible for this.
        Constructor<ProductDetails> details = ProductDetails.class.getDeclaredConstructor(String.class);
        details.setAccessible(true);
        return QueryProductDetailsResult.create(Collections.singletonList(details.newInstance(json)), Collections.emptyList());
    }

    /** A purchase as Play Billing hands it over: state 0 purchased, 4 pending. */
    private static Purchase purchase(int state) throws Exception {
        // Only purchaseState varies between the purchases built here; every one is unacknowledged
        // and for the same product.
        return new Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"com.welnotec.autostartmanager\",\"productId\":\""
                + "autostart.app.manager.no.ads\",\"purchaseTime\":1,\"purchaseState\":" + state + ",\"purchaseToken\":\"token\","
                + "\"acknowledged\":false}", "");
    }
}

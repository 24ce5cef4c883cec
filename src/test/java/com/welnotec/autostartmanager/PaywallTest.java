package com.welnotec.autostartmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;

import unnamed.AutoStartPrefs;
import unnamed.PaywallViewModel;

/** J26: the paywall, from the home's premium card and the upsell notification; premium comes only with billing's answer. */
@RunWith(RobolectricTestRunner.class)
public class PaywallTest {
    private final ProgramHost host = new ProgramHost();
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
        host.click(s(R.string.try_again));
        assertTrue(host.screen(), host.screen().contains("Text: " + s(R.string.no_plan_found)));
        assertFalse(prefs.hasNoAdPurchase());

        host.click(s(R.string.nova_a11y_dismiss));
        assertTrue(host.screen(), host.screen().contains("Text: " + s(R.string.nova_go_premium)));
        assertFalse(host.screen().contains(s(R.string.no_plan_found)));
    }

    @Test
    public void upsellNotificationOpensThePaywall() {
        prefs.appPrefs.edit().putBoolean("onboardingCompleted", true).commit();
        // The upsell notification's content intent (ResultNotificationTest checks it is this one), to the running app.
        host.launch();
        host.start(new Intent(Intent.ACTION_VIEW).putExtra("extra_nav_destination", "subscription")
                .putExtra("extra_nav_source", "notification"));
        assertTrue(host.screen(), host.screen().contains("Text: " + s(R.string.no_plan_found)));
    }

    @Test
    public void onlyACompletedPurchaseMakesTheUserPremium() throws Exception {
        PaywallViewModel billing = new PaywallViewModel(host.app);
        BillingResult ok = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.OK).build();
        BillingResult cancelled = BillingResult.newBuilder().setResponseCode(BillingClient.BillingResponseCode.USER_CANCELED).build();

        billing.onPurchasesUpdated(ok, Collections.singletonList(purchase(4)));
        assertFalse("a pending purchase", prefs.hasNoAdPurchase());
        billing.onPurchasesUpdated(cancelled, Collections.singletonList(purchase(0)));
        assertFalse("a cancelled flow", prefs.hasNoAdPurchase());
        billing.onPurchasesUpdated(ok, null);
        assertFalse("no purchases", prefs.hasNoAdPurchase());

        billing.onPurchasesUpdated(ok, Collections.singletonList(purchase(0)));
        assertTrue(prefs.hasNoAdPurchase());
    }

    /** A purchase as Play Billing hands it over: state 0 purchased, 4 pending. */
    private static Purchase purchase(int state) throws Exception {
        return new Purchase("{\"orderId\":\"GPA.1\",\"packageName\":\"com.welnotec.autostartmanager\",\"productId\":\""
                + "autostart.app.manager.no.ads\",\"purchaseTime\":1,\"purchaseState\":" + state + ",\"purchaseToken\":\"token\","
                + "\"acknowledged\":false}", "");
    }
}

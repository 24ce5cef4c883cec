/*
 * Keeps the main screen's state in a StateFlow seeded from the stored preferences, and each setter
 * writes the preference before publishing, so both agree. The no-ads purchase goes through one
 * BillingClient: removeAds connects, queries the product and opens Play's sheet, and the answer
 * reaches onPurchasesUpdated, which acknowledges, stores the flag, drops the interstitial and
 * publishes. Drawer handlers take the caller's Context, since dialogs and the purchase sheet need
 * an activity while this model holds the application context.
 */
package com.welnotec.autostartmanager.screens.main

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModel
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.data.AppData
import com.welnotec.autostartmanager.data.AppSharedPreferences
import com.welnotec.autostartmanager.model.NavDrawerItem
import com.welnotec.autostartmanager.util.getBrandInstructions
import com.welnotec.autostartmanager.util.getActivity
import com.welnotec.autostartmanager.util.loadInterstitial
import com.welnotec.autostartmanager.util.removeInterstitial
import com.welnotec.autostartmanager.util.showInterstitial
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

/**
 * The main screen's switches and purchase over the app's preferences, and its drawer's entries.
 * Only a completed Play purchase of the no-ads product sets noAdsPurchased.
 */
@HiltViewModel
class MainViewModel @Inject constructor(
    @ApplicationContext private val context: Context
) : ViewModel(), PurchasesUpdatedListener {
    private val prefs = AppSharedPreferences(context)

    /**
     * Seeded once; preference changes made elsewhere do not show here.
     */
    private val _mainStateUI = MutableStateFlow(
        MainStateUI(prefs.noAdsPurchased, prefs.autoStartEnabled, prefs.notificationsEnabled, prefs.autoStartSettingsEnabled)
    )
    val mainStateUI: StateFlow<MainStateUI> = _mainStateUI.asStateFlow()

    /**
     * Every purchase update reaches onPurchasesUpdated through setListener(this), whether or not
     * removeAds started it; Play Billing requires pending purchases to be enabled before build.
     */
    private val billingClient = BillingClient.newBuilder(context).setListener(this)
        .enablePendingPurchases(PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()).build()

    /**
     * The drawer's entries with their handlers (none: the entry navigates to its direction). The
     * permission instructions come first, since the drawer drops the first entry when the brand
     * has none.
     */
    val drawerNavItems: List<Pair<NavDrawerItem, ((Context) -> Unit)?>> = listOf(
        NavDrawerItem.PermissionInstructions to ::showPermissionInstructions,
        NavDrawerItem.PrivacyPolicy to null,
        NavDrawerItem.RateApp to ::openStorePage,
        NavDrawerItem.RemoveAds to ::removeAds,
        NavDrawerItem.Invite to ::invite,
    )

    init {
        // The interstitial is preloaded only for users without the purchase.
        if (!prefs.noAdsPurchased) loadInterstitial(context)
    }

    fun updateAutoStartEnabled(enabled: Boolean) {
        prefs.autoStartEnabled = enabled
        _mainStateUI.update { it.copy(autoStartEnabled = enabled) }
    }

    fun updateNotificationsEnabled(enabled: Boolean) {
        prefs.notificationsEnabled = enabled
        _mainStateUI.update { it.copy(notificationsEnabled = enabled) }
    }

    fun showFullScreenAd(context: Context) {
        // Checks the stored flag at each call, which onPurchasesUpdated sets.
        if (!prefs.noAdsPurchased) showInterstitial(context) {}
    }

    /** Opens Play's purchase sheet for the no-ads product; the answer comes to onPurchasesUpdated. */
    fun removeAds(context: Context) {
        // Without an activity the purchase sheet cannot open, so the call does nothing.
        val activity = context.getActivity<ComponentActivity>() ?: return
        billingClient.startConnection(object : BillingClientStateListener {
            override fun onBillingSetupFinished(result: BillingResult) {
                // A failed setup ends quietly; the user sees nothing and can tap again.
                if (result.responseCode != BillingClient.BillingResponseCode.OK) return
                val product = QueryProductDetailsParams.Product.newBuilder().setProductId(AppData.NO_ADS_SKU_ID)
                    .setProductType(BillingClient.ProductType.INAPP).build()
                val params = QueryProductDetailsParams.newBuilder().setProductList(listOf(product)).build()
                // Only the returned list is checked: an empty list, as when the product is
                // unknown, ends without a sheet.
                billingClient.queryProductDetailsAsync(params) { _, details ->
                    val productDetails = details.productDetailsList.firstOrNull() ?: return@queryProductDetailsAsync
                    val flowProduct = BillingFlowParams.ProductDetailsParams.newBuilder().setProductDetails(productDetails).build()
                    billingClient.launchBillingFlow(activity, BillingFlowParams.newBuilder().setProductDetailsParamsList(listOf(flowProduct)).build())
                }
            }

            override fun onBillingServiceDisconnected() {}
        })
    }

    /**
     * Only a purchase of the no-ads product in state PURCHASED counts; a pending one, a cancel or
     * an error returns with nothing changed, and the response code is not read.
     */
    override fun onPurchasesUpdated(result: BillingResult, purchases: List<Purchase>?) {
        val purchase = purchases?.firstOrNull {
            it.products.contains(AppData.NO_ADS_SKU_ID) && it.purchaseState == Purchase.PurchaseState.PURCHASED
        } ?: return
        // Play refunds one-time purchases left unacknowledged, so a new purchase is acknowledged
        // here; the flag below does not wait for the answer.
        if (!purchase.isAcknowledged) {
            billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchase.purchaseToken).build()) {}
        }
        prefs.noAdsPurchased = true
        removeInterstitial()
        _mainStateUI.update { it.copy(noAdsPurchased = true) }
    }

    private fun showPermissionInstructions(context: Context) {
        MaterialAlertDialogBuilder(context)
            .setTitle(R.string.permission_instructions)
            .setMessage(getBrandInstructions())
            .setPositiveButton(R.string.ok, null)
            .show()
    }

    private fun openStorePage(context: Context) {
        // market: opens the store app; where no app handles it, the web page link is opened
        // instead.
        try {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${context.packageName}")))
        } catch (e: ActivityNotFoundException) {
            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=${context.packageName}")))
        }
    }

    private fun invite(context: Context) {
        // The invite is the localized text, a new line and the web store link for this package.
        val message = context.getString(R.string.invite_desc_text) +
            "\nAndroid : https://play.google.com/store/apps/details?id=${context.packageName}"
        val sendIntent = Intent(Intent.ACTION_SEND).putExtra(Intent.EXTRA_TEXT, message).setType("text/*")
        // A chooser lets the user pick any app that takes text.
        context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.invite_text)))
    }
}

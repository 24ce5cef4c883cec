/*
 * Builds a slide-out navigation drawer around a host Activity and handles its invite, rate,
 * privacy-policy and no-ads entries. Construction injects the menu layout at once, then looks up
 * the entries in it, hides those whose show flags are false, and wires their clicks. The no-ads
 * entry goes to the caller's listener. The other entries go to onClick, which closes the menu
 * before launching the share chooser, the store page or PrivacyPolicyScreen. toggle and
 * visibleNoAds let the host open or close the drawer and show or hide the no-ads entry later.
 */
package com.welnotec.autostartmanager.slidingmenu

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.RelativeLayout
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.util.hide
import com.yarolegovich.slidingrootnav.SlidingRootNav
import com.yarolegovich.slidingrootnav.SlidingRootNavBuilder
import com.yarolegovich.slidingrootnav.SlidingRootNavLayout

class SlidingMenu(private val context: Context, private val showInvite: Boolean, private val showRate: Boolean,
                  private val showPrivacyPolicy: Boolean, private val noAdsClickListener: View.OnClickListener
) : View.OnClickListener {

    /**
     * Assigned during construction from the builder's inject(); it is public so the host can reach
     * the drawer directly.
     */
    var slidingMenu: SlidingRootNav? = null
    private var slidingRootNavLayout: SlidingRootNavLayout? = null
    private var relativeLayoutNoAds: RelativeLayout? = null

    init {
        initSlidingMenu()
    }

    private fun initSlidingMenu() {
        // context must be an Activity or this cast throws; the root content scales to 0.75 of its
        // size while the menu is open.
        slidingMenu = SlidingRootNavBuilder(context as Activity)
            .withMenuLayout(R.layout.sliding_menu_layout)
            .withRootViewScale(0.75f)
            .inject()
        slidingRootNavLayout = slidingMenu?.layout
        setSlidingMenuClickListeners()
    }

    private fun setSlidingMenuClickListeners() {
        val relativeLayoutInvite = slidingRootNavLayout?.findViewById<RelativeLayout>(R.id.relativeLayoutInvite)
        val relativeLayoutRate = slidingRootNavLayout?.findViewById<RelativeLayout>(R.id.relativeLayoutRate)
        val relativeLayoutPrivacyPolicy = slidingRootNavLayout?.findViewById<RelativeLayout>(R.id.relativeLayoutPrivacyPolicy)
        relativeLayoutNoAds = slidingRootNavLayout?.findViewById(R.id.relativeLayoutNoAds)
        if (!showInvite) {
            relativeLayoutInvite?.hide()
        }
        if (!showRate) {
            relativeLayoutRate?.hide()
        }
        if (!showPrivacyPolicy) {
            relativeLayoutPrivacyPolicy?.hide()
        }
        relativeLayoutInvite?.setOnClickListener(this)
        relativeLayoutRate?.setOnClickListener(this)
        relativeLayoutPrivacyPolicy?.setOnClickListener(this)
        relativeLayoutNoAds?.setOnClickListener(noAdsClickListener)
    }

    fun visibleNoAds(visible: Boolean) {
        // Uses GONE rather than INVISIBLE, so a hidden entry takes no space in the menu.
        relativeLayoutNoAds?.visibility = if (visible) View.VISIBLE else View.GONE
    }

    private fun openRateScreen() {
        val packageName = context.applicationInfo.packageName
        // Tries the market: scheme first; if no app handles it, ActivityNotFoundException opens
        // the same page as a Play Store web URL.
        try {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("market://details?id=$packageName")
                )
            )
        } catch (e: ActivityNotFoundException) {
            context.startActivity(
                Intent(
                    Intent.ACTION_VIEW,
                    Uri.parse("https://play.google.com/store/apps/details?id=$packageName")
                )
            )
        }
    }

    private fun openPrivacyPolicyScreen() {
        val privacyPolicyScreenIntent = Intent(context, PrivacyPolicyScreen::class.java)
        context.startActivity(privacyPolicyScreenIntent)
        (context as Activity).overridePendingTransition(R.anim.slideup_anim, R.anim.no_anim)
    }

    private fun openInviteScreen() {
        val packageName = context.applicationInfo.packageName
        var inviteMessage = context.getString(R.string.invite_desc_text)
        inviteMessage += "\n"
        // The share text is the invite string, a newline, then a store link built from this app's
        // package name.
        inviteMessage += "Android : https://play.google.com/store/apps/details?id=$packageName"
        val sendIntent = Intent()
        sendIntent.action = Intent.ACTION_SEND
        sendIntent.putExtra(Intent.EXTRA_TEXT, inviteMessage)
        sendIntent.type = "text/*"
        // Sending through a chooser lets the user pick the target app under the invite title.
        context.startActivity(Intent.createChooser(sendIntent, context.getString(R.string.invite_text)))
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.relativeLayoutInvite -> {
                slidingMenu?.closeMenu(true)
                openInviteScreen()
            }
            R.id.relativeLayoutRate -> {
                slidingMenu?.closeMenu(true)
                openRateScreen()
            }
            R.id.relativeLayoutPrivacyPolicy -> {
                slidingMenu?.closeMenu(true)
                openPrivacyPolicyScreen()
            }
        }
    }

    fun toggle() {
        // Opens only when the library reports the menu closed; every other case, including a null
        // menu, goes to closeMenu.
        if (slidingMenu?.isMenuClosed == true) {
            slidingMenu?.openMenu(true)
        } else {
            slidingMenu?.closeMenu(true)
        }
    }
}

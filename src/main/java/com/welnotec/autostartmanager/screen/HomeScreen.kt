/*
 * Builds the views home from home_screen, reads the view model's state once to set the two
 * switches and the ad state, and hands each switch change to the model, which stores it. The view
 * fields are null until ButterKnife.bind, so every use goes through a safe call or the
 * null-tolerant hide. Clicks on the registered views all land in onClick, which chooses by view
 * id.
 */
package com.welnotec.autostartmanager.screen

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.viewmodel.initializer
import androidx.lifecycle.viewmodel.viewModelFactory
import butterknife.ButterKnife
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.kyleduo.switchbutton.SwitchButton
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.screens.main.MainViewModel
import com.welnotec.autostartmanager.slidingmenu.SlidingMenu
import com.welnotec.autostartmanager.util.hide

/**
 * The older views version's home: the auto-start and notification switches on the app's
 * preferences, the rows to the add and view screens, the sliding menu and the no-ads purchase.
 * Its views are set by HomeScreen_ViewBinding.
 */
class HomeScreen : AppCompatActivity(), View.OnClickListener {
    @JvmField var textViewAutoStart: TextView? = null
    @JvmField var imageViewSlidingMenu: ImageView? = null
    @JvmField var imageViewNoAds: ImageView? = null
    @JvmField var switchButtonAutoStartEnable: SwitchButton? = null
    @JvmField var relativeLayoutAddAutoStart: RelativeLayout? = null
    @JvmField var relativeLayoutViewAutoStart: RelativeLayout? = null
    @JvmField var switchButtonNotification: SwitchButton? = null
    @JvmField var adViewHomeScreen: AdView? = null

    /**
     * Built lazily on first access, with the application context, and kept across configuration
     * changes of this activity.
     */
    private val model: MainViewModel by viewModels { viewModelFactory { initializer { MainViewModel(applicationContext) } } }
    private var slidingMenu: SlidingMenu? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.home_screen)
        // Must follow setContentView, since the binding looks the views up in the inflated layout.
        ButterKnife.bind(this)
        // Read once: later changes to mainStateUI, such as a finished purchase, do not reach these
        // views until the activity is created again.
        val state = model.mainStateUI.value
        switchButtonAutoStartEnable?.isChecked = state.autoStartEnabled
        // Set after isChecked, so applying the initial state does not call the model.
        switchButtonAutoStartEnable?.setOnCheckedChangeListener { _, checked -> model.updateAutoStartEnabled(checked) }
        switchButtonNotification?.isChecked = state.notificationsEnabled
        switchButtonNotification?.setOnCheckedChangeListener { _, checked -> model.updateNotificationsEnabled(checked) }
        relativeLayoutAddAutoStart?.setOnClickListener(this)
        relativeLayoutViewAutoStart?.setOnClickListener(this)
        imageViewSlidingMenu?.setOnClickListener(this)
        imageViewNoAds?.setOnClickListener(this)
        slidingMenu = SlidingMenu(this, true, true, true, this)
        if (state.noAdsPurchased) {
            imageViewNoAds.hide()
            adViewHomeScreen.hide()
            slidingMenu?.visibleNoAds(false)
        } else {
            // Size and unit id must be set before loadAd.
            adViewHomeScreen?.setAdSize(AdSize.BANNER)
            adViewHomeScreen?.adUnitId = getString(R.string.banner_ad_unit_id)
            adViewHomeScreen?.loadAd(AdRequest.Builder().build())
        }
    }

    /**
     * Any id not matched, the no-ads image included, starts the purchase, so a new clickable view
     * needs its own branch.
     */
    override fun onClick(v: View) {
        when (v.id) {
            R.id.relativeLayoutAddAutoStart -> open(AddAutoStartScreen::class.java)
            R.id.relativeLayoutViewAutoStart -> open(ViewAutoStartScreen::class.java)
            R.id.imageViewSlidingMenu -> slidingMenu?.toggle()
            else -> model.removeAds(this)
        }
    }

    private fun open(screen: Class<*>) {
        startActivity(Intent(this, screen))
        overridePendingTransition(R.anim.slideup_anim, R.anim.no_anim)
    }
}

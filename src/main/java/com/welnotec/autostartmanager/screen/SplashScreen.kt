/*
 * Shows the splash layout, then inside the block given to addDelay(500) opens HomeScreen with a
 * slide-up transition and finishes this activity, so Back does not return to the splash.
 */
package com.welnotec.autostartmanager.screen

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.util.addDelay

class SplashScreen : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.splash_screen)
        openHomeScreen()
    }

    private fun openHomeScreen() {
        addDelay(500) {
            val homeScreenIntent = Intent(this, HomeScreen::class.java)
            startActivity(homeScreenIntent)
            overridePendingTransition(R.anim.slideup_anim, R.anim.no_anim)
            finish()
        }
    }
}

/*
 * Shows the launcher apps that are not yet stored in DBHandler, lets the user tick them, and saves
 * the ticked ones. onCreate sets up the header, then loads the stored apps, then sets the list
 * layout, then starts a background job. That job reads the stored apps, so initDB must run before
 * loadApps. The job queries launcher activities, drops packages that are already stored, and sorts
 * the rest by name. When it finishes, it hides the progress bar and attaches an AppsAdapter.
 * checkChanged shows Save only while at least one app is ticked. Save writes the ticked apps,
 * shows a toast and goes back.
 */
package com.welnotec.autostartmanager.screen

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import android.widget.Toast

import androidx.core.widget.ContentLoadingProgressBar
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.arasthel.asyncjob.AsyncJob
import com.google.android.gms.ads.AdView
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.adapter.AppsAdapter
import com.welnotec.autostartmanager.database.DBHandler
import com.welnotec.autostartmanager.model.App
import com.welnotec.autostartmanager.preferences.AppSharedPreferences
import com.welnotec.autostartmanager.preferences.Keys.NO_AD_PURCHASED
import com.welnotec.autostartmanager.util.hide
import com.welnotec.autostartmanager.util.show
import com.welnotec.autostartmanager.util.startLoadAd

@Suppress("DEPRECATION")
class AddAutoStartScreen : Activity(), View.OnClickListener {

    // The views AddAutoStartScreen_ViewBinding sets (this screen looks its views up instead).
    @JvmField var imageViewLeft: ImageView? = null
    @JvmField var textViewLeft: TextView? = null
    @JvmField var textViewRight: TextView? = null
    @JvmField var recyclerViewApps: RecyclerView? = null
    @JvmField var adViewAddAutoStart: AdView? = null

    /**
     * The background job replaces this list as a whole. The list is handed to the adapter only in
     * doWhenFinished.
     */
    private var apps = ArrayList<App>()

    private var appsAdapter: AppsAdapter? = null

    private var dbHandler: DBHandler? = null

    /**
     * Packages already stored. It is an empty list when getApps returns null, so then nothing is
     * filtered out.
     */
    private var alreadyAddedApps = ArrayList<App>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.add_auto_start_screen)

        initHeader()
        initDB()
        initRecyclerView()
        loadApps()
        // The ad loads whenever the no-ad flag is unset, because the flag defaults to false.
        if (!AppSharedPreferences.getSharedBooleanDefaultFalse(this, NO_AD_PURCHASED))
            loadAd()

    }


    private fun loadAd() {

        val frameLayoutAdContainer = findViewById<FrameLayout>(R.id.frameLayoutAdContainer)

        startLoadAd(frameLayoutAdContainer)
    }

    private fun initDB() {
        dbHandler = DBHandler(this)
        alreadyAddedApps = dbHandler!!.getApps(this) ?: ArrayList()
    }

    private fun initRecyclerView() {

        val layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        findViewById<RecyclerView>(R.id.recyclerViewApps)?.layoutManager = layoutManager
    }

    private fun loadApps() {

        // The background block always yields true, and doWhenFinished ignores that value.
        AsyncJob.AsyncJobBuilder<Boolean>()
            .doInBackground {
                try {
                    val packs = packageManager

                    val i = Intent(Intent.ACTION_MAIN, null)
                    i.addCategory(Intent.CATEGORY_LAUNCHER)
                    val apps = packs.queryIntentActivities(i, PackageManager.GET_META_DATA)

                    this@AddAutoStartScreen.apps = ArrayList<App>()

                    // A package with several launcher activities yields one entry for each
                    // activity. Only packages already stored are filtered out.
                    for (i in apps.indices) {
                        val appName = baseContext.packageManager.getApplicationLabel(
                            apps[i].activityInfo.applicationInfo).toString()
                        val packageName = apps[i].activityInfo.applicationInfo.packageName
                        val icon = baseContext.packageManager.getApplicationIcon(
                            apps[i].activityInfo.applicationInfo)

                        // Skip launchers that are already in the auto start list
                        val alreadyAdded =
                            alreadyAddedApps.any { a -> a.packageName.equals(packageName, true) }

                        // The stored-package check ignores case, so a stored "com.Foo" hides
                        // "com.foo".
                        if (!alreadyAdded) {
                            val currentApp = App(appName, packageName, icon)

                            this@AddAutoStartScreen.apps.add(currentApp)
                        }
                    }

                    // The sort ignores case, so "apple" comes before "Banana".
                    this@AddAutoStartScreen.apps.sortWith({ o1, o2 -> o1.name.compareTo(o2.name, true) })
                } catch (e: Exception) {
                    e.printStackTrace()
                }

                true
            }
            .doWhenFinished { _ ->
                findViewById<ContentLoadingProgressBar>(R.id.progressBar)?.hide()
                setAdapter()
            }
            .create().start()

    }

    private fun setAdapter() {

        appsAdapter = AppsAdapter(this, apps, true)

        findViewById<RecyclerView>(R.id.recyclerViewApps)?.adapter = appsAdapter
    }

    private fun initHeader() {

        findViewById<TextView>(R.id.textViewLeft1)?.show()

        findViewById<TextView>(R.id.textViewLeft1)?.setText(R.string.add_to_auto_start_text)

        findViewById<ImageView>(R.id.imageViewLeft)?.show()

        findViewById<ImageView>(R.id.imageViewLeft)?.setImageResource(R.drawable.back_icon_selector)

        findViewById<ImageView>(R.id.imageViewLeft)?.setOnClickListener(this)

        findViewById<TextView>(R.id.textViewRight)?.setText(R.string.save_text)

        findViewById<TextView>(R.id.textViewRight)?.setOnClickListener(this)
    }

    /**
     * Save is hidden first and shown again at the first ticked app. If no app is ticked it stays
     * hidden.
     */
    fun checkChanged(adapterApps: ArrayList<App>) {
        findViewById<TextView>(R.id.textViewRight)?.hide()

        for (app in adapterApps.iterator()) {
            if (app.isChecked.value) {
                findViewById<TextView>(R.id.textViewRight)?.show()
                break
            }
        }

    }

    private fun addApps() {

        // Before the background job finishes there is no adapter. Saving then stores nothing and
        // still shows the toast and leaves.
        val list = appsAdapter?.apps ?: ArrayList()

        for (app in list.iterator()) {
            if (app.isChecked.value) {
                // Only ticked apps are written. Unticked ones are never touched in the database.
                dbHandler?.addApp(app)
            }

        }

        Toast.makeText(this, R.string.apps_added_text, Toast.LENGTH_LONG).show()
        // This goes through the override below, so leaving after a save plays the same slide-out
        // animation as the back arrow.
        onBackPressed()

    }

    override fun onClick(v: View) {
        // Clicks from any other view are ignored.
        when (v.id) {
            R.id.textViewRight ->
                addApps()

            R.id.imageViewLeft ->
                onBackPressed()
        }
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // This runs after super.onBackPressed, so it sets the transition for the activity that is
        // finishing.
        overridePendingTransition(R.anim.no_anim, R.anim.pullright_anim)
    }

}

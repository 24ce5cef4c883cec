/*
 * Lists the apps stored by DBHandler and lets the user go back or delete them all. onCreate must
 * run initHeader, initDB and initRecyclerView before loadApps, because the background job reads
 * through dbHandler and the finished callback hands the filled list to a new AppsAdapter on the
 * already configured RecyclerView. The header's right text view is the delete-all button, and it
 * is shown only while there are apps. afterDelete recomputes that visibility from a given list. An
 * ad loads unless the noAdPurchased preference reads true.
 */
package com.welnotec.autostartmanager.screen

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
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
import com.welnotec.autostartmanager.util.hide
import com.welnotec.autostartmanager.util.makeSimpleDialog
import com.welnotec.autostartmanager.util.show
import com.welnotec.autostartmanager.util.startLoadAd

class ViewAutoStartScreen : Activity(), View.OnClickListener {

    // The views ViewAutoStartScreen_ViewBinding sets (this screen looks its views up instead).
    @JvmField var imageViewLeft: ImageView? = null
    @JvmField var textViewLeft: TextView? = null
    @JvmField var textViewRight: TextView? = null
    @JvmField var recyclerViewApps: RecyclerView? = null
    @JvmField var adViewViewAutoStart: AdView? = null

    private var dbHandler: DBHandler? = null

    private var appsAdapter: AppsAdapter? = null
    /**
     * Starts empty and is replaced by the loaded list; onAppsLoaded and setAdapter read this
     * field, so the adapter gets an empty list if nothing loaded.
     */
    private var apps: ArrayList<App> = ArrayList()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.view_auto_start_screen)
        initHeader()
        initDB()
        initRecyclerView()
        loadApps()
        if (!AppSharedPreferences.getSharedBooleanDefaultFalse(this, "noAdPurchased")) {
            loadAd()
        }
    }

    private fun loadAd() {
        val frameLayoutAdContainer = findViewById<FrameLayout>(R.id.frameLayoutAdContainer)
        startLoadAd(frameLayoutAdContainer)
    }

    private fun initDB() {
        dbHandler = DBHandler(this)
    }

    private fun initRecyclerView() {
        val linearLayoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        findViewById<RecyclerView>(R.id.recyclerViewApps)?.layoutManager = linearLayoutManager
    }

    /**
     * AsyncJob runs the database read off the main thread, then calls onAppsLoaded; the Boolean
     * result is ignored, and the apps field carries the data.
     */
    private fun loadApps() {
        AsyncJob.AsyncJobBuilder<Boolean>()
            .doInBackground {
                loadAppsInBackground()
            }
            .doWhenFinished {
                onAppsLoaded(it)
            }
            .create()
            .start()
    }

    private fun loadAppsInBackground(): Boolean {
        // A null dbHandler gives an empty list instead of failing, which leaves no rows and keeps
        // delete-all from being shown.
        apps = dbHandler?.getApps(this) ?: ArrayList()
        return true
    }

    private fun onAppsLoaded(it: Any?) {
        // Delete-all is revealed only when at least one app loaded; with zero apps its visibility
        // is left unchanged.
        if (apps.size > 0) {
            val textViewRight = findViewById<TextView>(R.id.textViewRight)
            textViewRight.show()
        }
        findViewById<ContentLoadingProgressBar>(R.id.progressBar)?.hide()
        setAdapter()
    }

    private fun setAdapter() {
        // Built only after loading so it gets the filled list; the field is kept so that
        // deleteAllApps can reach the adapter's apps.
        appsAdapter = AppsAdapter(this, apps, false)
        findViewById<RecyclerView>(R.id.recyclerViewApps)?.adapter = appsAdapter
    }

    private fun initHeader() {
        val textViewLeft1 = findViewById<TextView>(R.id.textViewLeft1)
        textViewLeft1?.show()
        findViewById<TextView>(R.id.textViewLeft1)?.setText(R.string.auto_start_apps_text)
        val imageViewLeft = findViewById<ImageView>(R.id.imageViewLeft)
        imageViewLeft?.show()
        findViewById<ImageView>(R.id.imageViewLeft)?.setImageResource(R.drawable.back_icon_selector)
        findViewById<ImageView>(R.id.imageViewLeft)?.setOnClickListener(this)
        findViewById<TextView>(R.id.textViewRight)?.setText(R.string.delete_all_text)
        findViewById<TextView>(R.id.textViewRight)?.setOnClickListener(this)
    }

    /**
     * Hides delete-all, then shows it again if the given list still has apps; for example, size 2
     * leaves it visible and size 0 leaves it hidden.
     */
    fun afterDelete(adapterApps: ArrayList<App>) {
        findViewById<TextView>(R.id.textViewRight)?.hide()
        if (adapterApps.size > 0) {
            findViewById<TextView>(R.id.textViewRight)?.show()
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.imageViewLeft -> {
                onBackPressed()
            }
            R.id.textViewRight -> {
                deleteAllApps()
            }
        }
    }

    private fun deleteAllApps() {
        val desc = getString(R.string.delete_all_desc_text)
        val no = getString(R.string.no_text)
        val yes = getString(R.string.yes_text)
        // Only the yes button deletes; after its loop the screen closes through onBackPressed.
        makeSimpleDialog(
            positiveButtonText = yes,
            positiveButtonTextColor = R.color.red,
            negativeButtonText = no,
            negativeButtonTextColor = R.color.green,
            titleResId = R.string.warning_text,
            desc = desc,
            cancelable = true,
            positiveFunction = {
                appsAdapter?.apps?.let { localApps ->
                    for (i in localApps.size - 1 downTo 0) {
                        // Walks the indices from last to first, for example 2, 1, 0 for three
                        // apps, deleting each app from the database and notifying the adapter of
                        // that position's removal and of the range from it to the current item
                        // count.
                        dbHandler?.deleteApp(localApps[i])
                        appsAdapter?.notifyItemRemoved(i)
                        appsAdapter?.notifyItemRangeChanged(i, appsAdapter?.itemCount ?: 0)
                    }
                }
                onBackPressed()
            }
        )
    }

    override fun onBackPressed() {
        super.onBackPressed()
        // Plays the pull-right exit animation after the default back handling finishes the
        // activity.
        overridePendingTransition(R.anim.no_anim, R.anim.pullright_anim)
    }
}

/*
 * Lists the launcher apps that are not yet stored in the database, lets the user filter and tick
 * them, and saves the ticked ones. startLoadingApps first sets the loading state, then passes
 * loadApps and the success update to doTask. loadApps replaces the shared _apps list,
 * appsToVisible filters that list on each call, and addApps removes entries from it in place.
 */
package com.welnotec.autostartmanager.screens.addapps

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ResolveInfo
import android.net.Uri
import android.provider.Settings
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welnotec.autostartmanager.database.DBHandler
import com.welnotec.autostartmanager.model.App
import com.welnotec.autostartmanager.model.ListingState
import com.welnotec.autostartmanager.util.doTask
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class AddAppsViewModel @Inject constructor(
    @ApplicationContext private val context: Context
) : ViewModel() {
    /**
     * Holds the search text and the listing state: Loading(0) while apps are being read, then
     * Success with the list.
     */
    private val _addAppsStateUI = MutableStateFlow(AddAppsStateUI())
    val addAppsStateUI: StateFlow<AddAppsStateUI> = _addAppsStateUI.asStateFlow()

    /**
     * The list is replaced as a whole by loadApps but changed in place by addApps, so observers
     * must watch the list contents and not only the flow.
     */
    private val _apps = MutableStateFlow(mutableStateListOf<App>())
    val apps: StateFlow<SnapshotStateList<App>> = _apps.asStateFlow()

    private var dbHandler = DBHandler(context)

    private fun getInstalledApps(): List<App> {
        // This is recomputed on each call and nothing is cached. For example, the search "cam"
        // keeps any app whose name or package contains it in any letter case, sorted by name.
        return apps.value.filter { criteriaMatched(it) }.sortedBy { it.name }
    }

    private fun criteriaMatched(app: App) : Boolean {
        val searchQuery = addAppsStateUI.value.searchText

        // A blank query, whether empty or only whitespace, matches every app.
        return searchQuery.isBlank() ||
                app.name.contains(searchQuery, ignoreCase = true) ||
                app.packageName.contains(searchQuery, ignoreCase = true)
    }

    fun appsToVisible() = getInstalledApps()

    fun startLoadingApps() {
        updateStateToLoading()
        viewModelScope.doTask(
            { loadApps() },
            { updateStateToLoadingCompleted() }
        )
    }

    private fun loadApps() {
        val packageManager = context.packageManager
        val intent = Intent(Intent.ACTION_MAIN, null)
        intent.addCategory(Intent.CATEGORY_LAUNCHER)
        // Only activities in the launcher category are returned, one ResolveInfo per matching
        // activity.
        val apps: MutableList<ResolveInfo> = packageManager.queryIntentActivities(intent, PackageManager.GET_META_DATA)
        // Stored apps are read once and compared by package name against each launcher entry.
        val dbApps = dbHandler.getApps(context)

        val updatedApps = mutableStateListOf<App>()
        for (app in apps) {
            val name = packageManager.getApplicationLabel(app.activityInfo.applicationInfo).toString()
            val packageName = app.activityInfo.applicationInfo.packageName
            val icon = packageManager.getApplicationIcon(app.activityInfo.applicationInfo)
            // Only offer launcher apps that are not already stored
            if (dbApps.none { it.packageName == packageName }) {
                updatedApps.add(App(name = name, packageName = packageName, icon = icon))
            }
        }
        // A new list replaces the old one, so a reload drops any ticks set before it.
        _apps.value = updatedApps
    }

    private fun updateStateToLoading() {
        _addAppsStateUI.update { currentState ->
            currentState.copy(listingState = ListingState.Loading(0))
        }
    }

    private fun updateStateToLoadingCompleted() {
        _addAppsStateUI.update { currentState ->
            currentState.copy(listingState = ListingState.Success(_apps.value))
        }
    }

    fun updateSearchText(updatedText: String) {
        _addAppsStateUI.update { currentState ->
            currentState.copy(searchText = updatedText)
        }
    }

    fun updateAppCheckedStatus(app: App, checked: Boolean) {
        // The tick lives in each App's own state, so it stays set when the search filter hides or
        // shows that app.
        app.isChecked.value = checked
    }

    fun addApps(completion: () -> Unit) {
        // The checked apps are copied out first, so removing them from _apps does not disturb the
        // loop.
        val checkedApps = _apps.value.filter { it.isChecked.value }
        for (app in checkedApps) {
            dbHandler.addApp(app)
            _apps.value.remove(app)
        }
        completion()
    }

    private fun openApp(app: App) {
        val packageManager = context.packageManager
        val intent = packageManager.getLaunchIntentForPackage(app.packageName)
        if (intent != null) {
            try {
                // NEW_TASK is set because the application context, not an activity, starts the
                // launch.
                intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(intent)
            } catch (e: Exception) {
                // Launch errors are printed and ignored, and a null launch intent does nothing.
                e.printStackTrace()
            }
        }
    }

    private fun openAppInfo(app: App, context: Context) {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
            // The "package:" URI picks which app's settings details page opens.
            data = Uri.parse("package:${app.packageName}")
        }
        context.startActivity(intent)
    }
}

/*
 * Holds the list of stored apps and the screen state for the view-apps screen, exposing both as
 * read-only StateFlows over private mutable ones. startLoadingApps moves listingState to Loading,
 * fills the apps list from DBHandler and then sets Success. Deletions write to DBHandler and
 * reload the list directly. appsToVisible filters that list by the current searchText and sorts it
 * by name, so it must be called again after either flow changes. The popup fields only record
 * which dialog the UI should show.
 */
package com.welnotec.autostartmanager.screens.viewapps

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.welnotec.autostartmanager.database.DBHandler
import com.welnotec.autostartmanager.model.App
import com.welnotec.autostartmanager.model.ListingState
import com.welnotec.autostartmanager.util.doTask
import com.welnotec.autostartmanager.util.showInterstitial
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

@HiltViewModel
class ViewAppsViewModel @Inject constructor(
    @ApplicationContext private val context: Context
) : ViewModel() {

    /**
     * Every state change goes through update with copy, so fields not named in a call keep their
     * current values.
     */
    private val _viewAppsStateUI = MutableStateFlow(
        ViewAppsStateUI()
    )
    val viewAppsStateUI: StateFlow<ViewAppsStateUI> = _viewAppsStateUI.asStateFlow()

    /**
     * Held as a Compose snapshot list inside a StateFlow; loadApps swaps in a whole new list
     * rather than editing it in place.
     */
    private val _apps = MutableStateFlow(mutableStateListOf<App>())
    val apps: StateFlow<SnapshotStateList<App>> = _apps.asStateFlow()

    private var dbHandler: DBHandler = DBHandler(context)

    private fun getInstalledApps(): List<App> {
        return apps.value.filter {
            criteriaMatched(it)
        }.sortedBy { it.name }
    }

    /**
     * A blank search, including whitespace only, passes every app; otherwise the text is matched
     * case-insensitively against the name or the package, e.g. "cam" matches the name "Camera" or
     * the package "com.example.camera".
     */
    private fun criteriaMatched(it: App): Boolean {
        return if (viewAppsStateUI.value.searchText.isNotBlank()) {
            (it.name.contains(viewAppsStateUI.value.searchText, true)
                    || it.packageName.contains(viewAppsStateUI.value.searchText, true)
                    )
        } else {
            true
        }
    }

    fun appsToVisible(): List<App> {
        return getInstalledApps()
    }

    /**
     * The Loading state is set before doTask is handed loadApps as the action and the Success
     * update as the response, whose result is the list that loadApps stored.
     */
    fun startLoadingApps() {
        updateStateToLoading()
        viewModelScope.doTask(
            action = {
                loadApps()
            },
            response = {
                updateStateToLoadingCompleted()
            }
        )
    }

    private fun loadApps() {
        _apps.value = dbHandler.getApps(context)
            .toCollection(mutableStateListOf())
    }

    private fun updateStateToLoading() {
        _viewAppsStateUI.update {
            it.copy(
                listingState = ListingState.Loading(
                    percentage = 0
                )
            )
        }
    }

    private fun updateStateToLoadingCompleted() {
        _viewAppsStateUI.update {
            it.copy(
                listingState = ListingState.Success(
                    result = _apps.value
                )
            )
        }
    }

    fun updateSearchText(updatedText: String) {
        _viewAppsStateUI.update {
            it.copy(
                searchText = updatedText
            )
        }
    }

    /**
     * Reloads apps from DBHandler after deleting but leaves listingState as it is.
     */
    fun deleteApp(app: App) {
        dbHandler.deleteApp(app)
        loadApps()
    }

    fun deleteAllApps() {
        dbHandler.deleteAllApps()
        loadApps()
    }

    fun updateShowDeletePopupForApp(showDeletePopupForApp: App?) {
        _viewAppsStateUI.update {
            it.copy(
                showDeletePopupForApp = showDeletePopupForApp
            )
        }
    }

    fun updateShowDeleteAllPopup(showDeleteAllPopup: Boolean) {
        _viewAppsStateUI.update {
            it.copy(
                showDeleteAllPopup = showDeleteAllPopup
            )
        }
    }

    private fun openApp(app: App) {
        val intent = context.packageManager.getLaunchIntentForPackage(app.packageName)
        intent?.let {
            try {
                it.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                context.startActivity(it)
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }
    }

    private fun openAppInfo(
        app: App,
        context: Context
    ) {
        val i = Intent(
            android.provider.Settings.ACTION_APPLICATION_DETAILS_SETTINGS
        )
        i.data = Uri.parse("package:" + app.packageName)
        context.startActivity(i)
    }

    fun showFullScreenAd(
        context: Context,
        completion: ((showAd: Boolean) -> Unit)? = null
    ) {
        // completion gets false when showInterstitial returns false; otherwise it is only called
        // with true, from the callback passed to showInterstitial.
        if (!showInterstitial(context) {
                completion?.invoke(true)
            }) {
            completion?.invoke(false)
        }
    }

}

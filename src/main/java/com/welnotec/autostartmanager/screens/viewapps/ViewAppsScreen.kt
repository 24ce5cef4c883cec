/*
 * Shows the apps the view model holds as a searchable, deletable list, with a header, per-app and
 * delete-all confirmation popups, and a banner ad at the bottom. ViewAppsScreen collects the
 * model's UI state and app list and asks the model to load apps when the screen resumes with an
 * empty list. It then shows a loader, an empty view or the filtered list, depending on the listing
 * state. Apps, SearchBarText, AppItem and Header hold no state: every search, popup and delete
 * event goes back to the model through callbacks, and the next recomposition reflects the result.
 */
package com.welnotec.autostartmanager.screens.viewapps

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.outlined.Delete
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import coil.compose.AsyncImage
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.custom.BannerAdView
import com.welnotec.autostartmanager.custom.EmptyView
import com.welnotec.autostartmanager.custom.Loader
import com.welnotec.autostartmanager.custom.Popup
import com.welnotec.autostartmanager.custom.SimpleIcon
import com.welnotec.autostartmanager.data.AppSharedPreferences
import com.welnotec.autostartmanager.model.App
import com.welnotec.autostartmanager.model.ListingState

/**
 * The flows collected here drive every branch below: a change to the UI state or the app list
 * recomposes the screen and picks the loader, empty view or list again.
 */
@Composable
fun ViewAppsScreen(navigator: DestinationsNavigator, model: ViewAppsViewModel = hiltViewModel()) {
    val viewAppsStateUI: ViewAppsStateUI by model.viewAppsStateUI.collectAsState()
    val apps: List<App> by model.apps.collectAsState()
    val context = LocalContext.current
    val noAdsPurchased = AppSharedPreferences(context).noAdsPurchased
    // The lifecycle state is collected as Compose state, so the effect keyed on it restarts on
    // every transition, such as STARTED to RESUMED, and not only once per composition.
    val lifecycleState by LocalLifecycleOwner.current.lifecycle.currentStateFlow.collectAsState()

    // Load the apps each time the screen resumes with an empty list
    LaunchedEffect(key1 = lifecycleState) {
        when (lifecycleState) {
            Lifecycle.State.RESUMED -> {
                // The check uses the apps value captured when the effect launched, so coming back
                // to a screen whose list already has entries does not reload, while a return from
                // AddAppsAction with nothing stored triggers a fresh load.
                if (apps.isEmpty()) {
                    model.startLoadingApps()
                }
            }
            else -> {}
        }
    }

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.surface,
        contentColor = contentColorFor(backgroundColor = MaterialTheme.colorScheme.surface)
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            Header(
                onBackTap = {
                    navigator.popBackStack()
                },
                showDeleteAll = apps.isNotEmpty(),
                onDeleteAllTap = {
                    model.updateShowDeleteAllPopup(showDeleteAllPopup = true)
                }
            )

            // weight(1f) gives this box all the height left after the header, which keeps the
            // spacer and banner pinned to the bottom.
            Box(modifier = Modifier.fillMaxSize().weight(1f)) {
                // Only Loading and Success draw anything; any other listing state leaves the box
                // blank.
                when (viewAppsStateUI.listingState) {
                    is ListingState.Loading -> Loader()
                    is ListingState.Success<*> -> {
                        // Emptiness is tested on the full list, not the filtered one, so a search
                        // with no matches still reaches Apps, which keeps the search bar visible
                        // and shows its own "no apps found" view.
                        if (apps.isEmpty()) {
                            EmptyView(
                                title = R.string.no_apps_added,
                                showActionButton = true,
                                actionButtonText = R.string.add_apps,
                                onAction = {
                                    AddAppsAction(navigator, model, context)()
                                }
                            )
                        } else {
                            // appsToVisible() is called on every recomposition, so the shown list
                            // follows each change to the search text without separate state.
                            Apps(
                                apps = model.appsToVisible(),
                                searchQuery = viewAppsStateUI.searchText,
                                onSearch = { search ->
                                    model.updateSearchText(updatedText = search)
                                },
                                showDeleteAppPopup = viewAppsStateUI.showDeletePopupForApp,
                                updateShowDeletePopupForApp = { app ->
                                    model.updateShowDeletePopupForApp(showDeletePopupForApp = app)
                                },
                                onDelete = { app ->
                                    model.deleteApp(app)
                                }
                            )
                        }
                    }
                    else -> {}
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
            if (!noAdsPurchased) {
                BannerAdView()
            }
        }
    }

    // The popup is drawn after the Surface so it sits over the screen. Tapping outside and
    // cancelling both only hide it; confirming hides it first and then deletes everything.
    if (viewAppsStateUI.showDeleteAllPopup) {
        Popup(
            onTapOutside = {
                model.updateShowDeleteAllPopup(showDeleteAllPopup = false)
            },
            title = R.string.delete_all_text,
            text = stringResource(id = R.string.delete_all_desc_text),
            dismissText = R.string.cancel_text,
            confirmationText = R.string.delete_all_text,
            onDismissTap = {
                model.updateShowDeleteAllPopup(showDeleteAllPopup = false)
            },
            onConfirmationTap = {
                model.updateShowDeleteAllPopup(showDeleteAllPopup = false)
                model.deleteAllApps()
            }
        )
    }
}

/**
 * Whether a delete popup shows is decided only by showDeleteAppPopup: null means none, and an App
 * means a confirmation for that app.
 */
@Composable
fun Apps(
    apps: List<App>,
    searchQuery: String,
    onSearch: (String) -> Unit,
    showDeleteAppPopup: App?,
    updateShowDeletePopupForApp: (App?) -> Unit,
    onDelete: (App) -> Unit
) {
    Column {
        SearchBarText(searchQuery, onSearch)
        if (apps.isEmpty()) {
            EmptyView(title = R.string.no_apps_found)
        } else {
            LazyColumn(contentPadding = PaddingValues(bottom = 8.dp)) {
                // Keys are package names, so items keep their identity while the filter changes
                // and animateItemPlacement can animate the moves; LazyColumn throws if two apps
                // share a package name.
                itemsIndexed(apps, key = { _, app -> app.packageName }) { _, app ->
                    AppItem(app = app, updateShowDeletePopupForApp = updateShowDeletePopupForApp)
                }
            }
        }
    }
    // Inside this block showDeleteAppPopup is smart-cast to App, and its name fills the argument
    // of the delete description string.
    if (showDeleteAppPopup != null) {
        Popup(
            onTapOutside = {
                updateShowDeletePopupForApp(null)
            },
            title = R.string.delete_text,
            text = stringResource(id = R.string.delete_desc_text, showDeleteAppPopup.name),
            dismissText = R.string.cancel_text,
            confirmationText = R.string.delete_text,
            onDismissTap = {
                updateShowDeletePopupForApp(null)
            },
            onConfirmationTap = {
                updateShowDeletePopupForApp(null)
                onDelete.invoke(showDeleteAppPopup)
            }
        )
    }
}

/**
 * active is fixed to false and onActiveChange ignores requests, so the bar never expands into its
 * full search mode and its content slot stays empty. Each keystroke goes straight to onSearch, so
 * filtering is live. The keyboard search action only clears focus, which hides the keyboard.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun SearchBarText(query: String, onSearch: (String) -> Unit) {
    val focusManager = LocalFocusManager.current
    val modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 8.dp)
    SearchBar(
        query = query,
        onQueryChange = onSearch,
        onSearch = {
            focusManager.clearFocus()
        },
        active = false,
        onActiveChange = {},
        modifier = modifier,
        placeholder = {
            Text(text = stringResource(id = R.string.search_text))
        },
        leadingIcon = {
            Icon(imageVector = Icons.Default.Search, contentDescription = null)
        },
        trailingIcon = {
            if (query.isNotEmpty()) {
                // The clear icon appears only while the query has text, and sending an empty
                // string resets the filter to the full list.
                SimpleIcon(imageVector = Icons.Default.Clear, contentDescription = R.string.clear_text, clickAction = {
                    onSearch.invoke("")
                })
            }
        }) {}
}

/**
 * The LazyItemScope receiver is what allows animateItemPlacement, so this row can only be used
 * inside a lazy list. The 84dp minimum height with centred content gives every row the same height
 * whatever its text.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LazyItemScope.AppItem(app: App, updateShowDeletePopupForApp: (App?) -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .animateItemPlacement()
            .defaultMinSize(minHeight = 84.dp),
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, end = 24.dp)
        ) {
            // Coil loads app.drawable asynchronously. The accessibility label joins the "app icon
            // of" text and the app name with a space.
            AsyncImage(
                model = app.drawable,
                contentDescription = stringResource(id = R.string.app_icon_of) + " " + app.name,
                modifier = Modifier.size(48.dp)
            )
            // weight(1f) gives the text column the width between the icon and the delete button,
            // so long text cannot push the button off-screen. The name is cut to one line with no
            // ellipsis, while the package name is ellipsized.
            Column(modifier = Modifier
                .align(Alignment.CenterVertically)
                .weight(1f)
                .padding(horizontal = 16.dp)) {
                Text(
                    text = app.name,
                    fontFamily = FontFamily(Font(R.font.figtree_medium)),
                    maxLines = 1,
                    style = MaterialTheme.typography.bodyLarge
                )
                Text(
                    text = app.packageName,
                    fontFamily = FontFamily(Font(R.font.figtree)),
                    style = MaterialTheme.typography.bodyMedium,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
            // Tapping delete only reports this app upward; the caller stores it as the pending
            // popup app, and nothing is deleted until the popup is confirmed.
            SimpleIcon(
                imageVector = Icons.Outlined.Delete,
                contentDescription = R.string.remove_app,
                modifier = Modifier
                    .align(Alignment.CenterVertically),
                tint = MaterialTheme.colorScheme.primary,
                clickAction = { updateShowDeletePopupForApp.invoke(app) }
            )
        }
    }
}

/**
 * Because the background modifier comes before padding, the primary colour also fills the 16dp
 * padded margin around the Surface.
 */
@Composable
fun Header(onBackTap: () -> Unit, showDeleteAll: Boolean, onDeleteAllTap: () -> Unit) {
    Surface(
        modifier = Modifier
            .background(MaterialTheme.colorScheme.primary)
            .fillMaxWidth()
            .padding(16.dp),
        color = MaterialTheme.colorScheme.primary,
        contentColor = contentColorFor(backgroundColor = MaterialTheme.colorScheme.primary)
    ) {

        Row(verticalAlignment = Alignment.CenterVertically) {
            SimpleIcon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = R.string.back,
                clickAction = {
                    onBackTap.invoke()
                }
            )
            Text(
                text = stringResource(id = R.string.view_auto_start_apps_text),
                modifier = Modifier.padding(horizontal = 16.dp),
                fontFamily = FontFamily(Font(R.font.figtree_medium)),
                style = MaterialTheme.typography.titleMedium
            )
            // The weighted Spacer pushes "delete all" to the trailing edge, and the whole group is
            // left out when there are no apps, so it never offers to delete an empty list.
            if (showDeleteAll) {
                Spacer(modifier = Modifier.weight(1f))
                Text(
                    text = stringResource(id = R.string.delete_all_text),
                    modifier = Modifier.clickable(onClick = {
                        onDeleteAllTap.invoke()
                    }),
                    fontFamily = FontFamily(Font(R.font.figtree_medium)),
                    maxLines = 1,
                    style = MaterialTheme.typography.titleMedium
                )
            }
        }

    }
}

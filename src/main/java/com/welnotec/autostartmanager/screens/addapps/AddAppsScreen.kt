/*
 * Compose screen for choosing installed apps to add to auto start, driven by a view model that
 * exposes a UI-state flow and an app-list flow. AddAppsScreen collects both flows and asks the
 * model to load apps while nothing has been listed yet. Depending on the listing state, it shows a
 * loader, an empty view, or a searchable list of rows. Each row tap goes back to the model through
 * onCheckChange, and the header offers an Add action while any app is checked. A banner ad sits at
 * the bottom unless the no-ads preference is set.
 */
package com.welnotec.autostartmanager.screens.addapps

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Checkbox
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SearchBar
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import coil.compose.AsyncImage
import com.ramcosta.composedestinations.navigation.DestinationsNavigator
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.custom.BannerAdView
import com.welnotec.autostartmanager.custom.EmptyView
import com.welnotec.autostartmanager.custom.Loader
import com.welnotec.autostartmanager.custom.SimpleIcon
import com.welnotec.autostartmanager.data.AppSharedPreferences
import com.welnotec.autostartmanager.model.App
import com.welnotec.autostartmanager.model.ListingState

@Composable
fun AddAppsScreen(navigator: DestinationsNavigator, model: AddAppsViewModel = hiltViewModel()) {
    val context = LocalContext.current
    // collectAsState turns each flow into Compose state, so every emission of the UI state or the
    // app list recomposes this screen.
    val stateUI = model.addAppsStateUI.collectAsState()
    val apps = model.apps.collectAsState()
    val prefs = AppSharedPreferences(context = context)
    // The preference is read when this function composes, and the result decides whether the
    // banner is placed below the list.
    val isNoAdsPurchased = prefs.noAdsPurchased

    // Start loading installed apps only once, before any listing has begun
    if (apps.value.isEmpty() && stateUI.value.listingState == ListingState.None)
        model.startLoadingApps()

    Surface(
        modifier = Modifier.fillMaxSize(),
        color = MaterialTheme.colorScheme.surface,
        contentColor = contentColorFor(backgroundColor = MaterialTheme.colorScheme.surface),
    ) {
        Column(modifier = Modifier.fillMaxSize()) {
            // showAdd scans every app's isChecked.value during composition, so checking the first
            // app makes Add appear and unchecking the last one hides it. The Add tap hands the
            // model a ShowAddedDialogAction built with the current context.
            Header(
                onBackTap = { navigator.navigateUp() },
                showAdd = apps.value.any { it.isChecked.value },
                onAddTap = { model.addApps(ShowAddedDialogAction(context)) })

            // weight(1f) gives this box all height left in the column, which keeps the spacer and
            // banner pinned to the bottom whatever the list length.
            Box(
                modifier = Modifier.fillMaxSize().weight(1f),
                contentAlignment = Alignment.TopStart
            ) {
                // Only Loading and Success produce content, so any other listing state, including
                // None, leaves the box blank.
                when (stateUI.value.listingState) {
                    is ListingState.Loading -> Loader()
                    is ListingState.Success<*> ->
                        if (apps.value.isEmpty())
                            // This test uses the full app list, not the filtered one. With no apps
                            // at all, the search bar is not shown; with apps but a query matching
                            // none, Apps still shows the search bar above its own empty view.
                            EmptyView(title = R.string.no_apps_found)
                        else Apps(
                            apps = model.appsToVisible(),
                            searchQuery = stateUI.value.searchText,
                            onSearch = { model.updateSearchText(it) },
                            onCheckChange = { app, checked -> model.updateAppCheckedStatus(app, checked) },
                        )
                    else -> {}
                }
            }
            Spacer(modifier = Modifier.height(10.dp))
            if (!isNoAdsPurchased) BannerAdView()
        }
    }
}

/**
 * Stateless list: it gets the already filtered apps and the query, and sends edits and check
 * changes up through the callbacks.
 */
@Composable
fun Apps(
    apps: List<App>,
    searchQuery: String,
    onSearch: (String) -> Unit,
    onCheckChange: (App, Boolean) -> Unit,
) {
    Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        SearchBarText(searchQuery = searchQuery, onSearch = onSearch)
        // Keeping the search bar above this empty view lets the user clear a query that matched
        // nothing.
        if (apps.isEmpty())
            EmptyView(title = R.string.no_apps_found)
        else LazyColumn(contentPadding = PaddingValues(bottom = 8.dp)) {
            // No key is given, so rows are identified by their position in the filtered list, and
            // the index argument goes unused.
            itemsIndexed(apps) { _, app -> AppItem(app = app, onCheckChange = onCheckChange) }
        }
    }
}

/**
 * Because active is fixed at false and onActiveChange is ignored, the SearchBar never expands; the
 * empty trailing lambda is the content it would show only when active.
 */
@Composable
@OptIn(ExperimentalMaterial3Api::class)
private fun SearchBarText(searchQuery: String, onSearch: (String) -> Unit) {
    val manager = LocalFocusManager.current
    SearchBar(
        query = searchQuery,
        onQueryChange = onSearch,
        onSearch = { manager.clearFocus() },
        active = false,
        onActiveChange = {},
        modifier = Modifier.padding(start = 16.dp, end = 16.dp, bottom = 8.dp),
        placeholder = { Text(text = stringResource(R.string.search)) },
        leadingIcon = { Icon(imageVector = Icons.Filled.Search, contentDescription = null) },
        trailingIcon = {
            if (searchQuery.isNotEmpty())
                SimpleIcon(imageVector = Icons.Filled.Clear, contentDescription = R.string.clear_text) {
                    // The clear icon exists only while the query is non-empty, and it sends an
                    // empty string through the same callback as typing.
                    onSearch("")
                }
        }) {}
}

/**
 * Both the whole row and the checkbox call onCheckChange with the negation of the current
 * isChecked value, so either tap flips the state; the checkbox's own boolean argument is ignored.
 */
@Composable
fun AppItem(app: App, onCheckChange: (App, Boolean) -> Unit) {
    Box(
        modifier = Modifier.fillMaxWidth().defaultMinSize(minHeight = 84.dp)
            .clickable { onCheckChange(app, !app.isChecked.value) },
        contentAlignment = Alignment.Center
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 24.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            AsyncImage(model = app.drawable, modifier = Modifier.size(48.dp),
                contentDescription = "${stringResource(R.string.app_icon_of)} ${app.name}")
            // weight(1f) lets the text column take the width between the icon and the checkbox,
            // which pushes the checkbox to the end of the row.
            Column(modifier = Modifier.align(Alignment.CenterVertically).weight(1f)
                .padding(horizontal = 16.dp)) {
                // The name is limited to one line with no ellipsis set, while the package name
                // below it is ellipsized.
                Text(text = app.name, style = MaterialTheme.typography.bodyLarge,
                    fontFamily = FontFamily(Font(R.font.figtree_medium)), maxLines = 1)
                Text(text = app.packageName, style = MaterialTheme.typography.bodyMedium,
                    fontFamily = FontFamily(Font(R.font.figtree)),
                    overflow = TextOverflow.Ellipsis, maxLines = 1)
            }
            Checkbox(
                checked = app.isChecked.value,
                onCheckedChange = { onCheckChange(app, !app.isChecked.value) },
                modifier = Modifier.size(24.dp).align(Alignment.CenterVertically))
        }
    }
}

@Composable
fun Header(onBackTap: () -> Unit, showAdd: Boolean, onAddTap: () -> Unit) {
    // background is applied before padding, so the padded area is painted primary as well,
    // matching the Surface's own color.
    Surface(modifier = Modifier.background(color = MaterialTheme.colorScheme.primary)
        .fillMaxWidth().padding(16.dp),
        color = MaterialTheme.colorScheme.primary,
        contentColor = contentColorFor(MaterialTheme.colorScheme.primary)
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            SimpleIcon(
                imageVector = Icons.Filled.ArrowBack,
                contentDescription = R.string.back,
                clickAction = onBackTap)
            Text(text = stringResource(R.string.add_to_auto_start_text),
                modifier = Modifier.padding(horizontal = 16.dp),
                style = MaterialTheme.typography.titleMedium,
                fontFamily = FontFamily(Font(R.font.figtree_medium)))
            if (showAdd) {
                // The weighted spacer takes the free width, which moves the Add text to the far
                // end of the header.
                Spacer(modifier = Modifier.weight(1f))
                Text(text = stringResource(R.string.add),
                    modifier = Modifier.clickable(onClick = onAddTap),
                    style = MaterialTheme.typography.titleMedium,
                    fontFamily = FontFamily(Font(R.font.figtree_medium)))
            }
        }
    }
}

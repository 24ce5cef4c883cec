/*
 * Holds the state behind a list of autostart apps: the raw list loaded from the database, a UI
 * state with sort order, search query, filter, selection and expansion, and a visible list derived
 * from both. reload fills the raw list, and the setters swap the UI state atomically. Under custom
 * sort with no search, the move calls reorder the visible list, publish it as the raw list and
 * save it in the background. Sort order is stored in preferences by ordinal and read back in the
 * constructor.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.welnotec.autostartmanager.AutoStartAppApplication;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import org.json.JSONObject;

public final class AppListViewModel extends ViewModelBase {
    public final Context context;
    public final AutoStartPrefs settings;
    public final MutableState uiState;
    public final StateWrapper uiStateHolder;
    public final MutableState installedApps;
    /**
     * Built from installedApps and uiState together, so a change to either recomputes what the
     * screen shows.
     */
    public final StateWrapper visibleApps;
    public final AutoStartDatabase repository;
    public final AnalyticsLogger analytics;

    public AppListViewModel(Context context) {
        this.context = context;
        Context appContext = context;
        this.settings = new AutoStartPrefs(context);

        // Initialize UI state with sort order
        int sortIndex = this.settings.getIntPref("sortOrder");
        SortOrder sortOrder;
        // The stored ordinal is checked against the enum size, so a negative or stale value (say 7
        // when fewer entries exist) falls back to NAME_ASC instead of throwing.
        if (sortIndex >= 0 && sortIndex < SortOrder.entries.getSize()) {
            sortOrder = SortOrder.entries.get(sortIndex);
        } else {
            sortOrder = SortOrder.NAME_ASC;
        }
        this.uiState = LazyStates.create(new ListUiState(sortOrder, 14));
        this.uiStateHolder = new StateWrapper(this.uiState);

        // Setup installed apps flow
        MutableState mutableState = LazyStates.create(EmptyList2.INSTANCE);
        this.installedApps = mutableState;

        // Setup visible apps (filtered) flow
        VisibleAppsCombiner combiner = new VisibleAppsCombiner(this, null);
        // The combined flow runs in the view model scope and stays active for 5000 ms after the
        // last subscriber leaves. Until it first emits, it shows the raw list's current value, the
        // empty list.
        this.visibleApps = AppUiHelpers.runCoroutineWithDispatcher(
                new CombinedFlow(this.installedApps, this.uiState, combiner),
                ViewModelScope.of(this),
                new WhileSubscribedStart(5000L),
                mutableState.getValue()
        );

        // Initialize repository and logger
        this.repository = AutoStartDatabase.companion.getInstance(appContext);
        this.analytics = new AnalyticsLogger(appContext);
    }

    public final void reload() {
        BootOrder bootOrder = this.settings.getBootOrder();
        // The stored boot order is passed in so the rows come back in the order last saved.
        ArrayList apps = this.repository.getAutoStartAppsWithIcons(context, bootOrder);
        this.installedApps.updateState(null, apps);
    }

    public final boolean isCustomSort() {
        SortOrder sortOrder = ((ListUiState) ((MutableState) this.uiStateHolder.state).getValue()).sortOrder;
        String searchQuery = ((ListUiState) ((MutableState) this.uiStateHolder.state).getValue()).searchQuery;
        // Reordering needs a blank query too, because moveApp writes the visible list back as the
        // raw list, and a filtered list could hold only some of the apps.
        return sortOrder == SortOrder.CUSTOM && StringUtils2.isBlank(searchQuery);
    }

    public final boolean canMoveUp(AutoStartApp app) {
        if (!isCustomSort()) {
            return false;
        }
        List apps = (List) ((MutableState) this.visibleApps.state).getValue();
        int index = -1;
        for (int i = 0; i < apps.size(); i++) {
            // Apps are matched by package name rather than by reference, so a fresh object for the
            // same package still counts. If nothing matches, index stays -1.
            if (StringUtils.areEqual(((AutoStartApp) apps.get(i)).packageName, app.packageName)) {
                index = i;
                break;
            }
        }
        return index > 0;
    }

    public final boolean canMoveDown(AutoStartApp app) {
        if (!isCustomSort()) {
            return false;
        }
        List apps = (List) ((MutableState) this.visibleApps.state).getValue();
        int index = -1;
        for (int i = 0; i < apps.size(); i++) {
            if (StringUtils.areEqual(((AutoStartApp) apps.get(i)).packageName, app.packageName)) {
                index = i;
                break;
            }
        }
        // For example, in a list of 3 the last index is 2, which fails 2 < 2, so the last row
        // cannot move down. An app that is not found (-1) is rejected as well.
        return index >= 0 && index < apps.size() - 1;
    }

    public final void moveApp(int fromIndex, int toIndex) {
        if (!isCustomSort()) {
            return;
        }
        List mutableApps = CollectionsUtil.toMutableList((Collection) ((MutableState) this.visibleApps.state).getValue());
        // Out-of-range or equal indices do nothing. Nothing is published and nothing is saved.
        if (fromIndex >= 0 && fromIndex < mutableApps.size() && toIndex >= 0 && toIndex < mutableApps.size() && fromIndex != toIndex) {
            AutoStartApp item = (AutoStartApp) mutableApps.remove(fromIndex);
            // Remove then insert shifts the rows in between. For example, moving index 3 to 1 in
            // [A,B,C,D] gives [A,D,B,C].
            mutableApps.add(toIndex, item);

            // Change boot order to custom if not already
            if (this.settings.getBootOrder() != BootOrder.CUSTOM) {
                this.settings.setBootOrder(BootOrder.CUSTOM);
                this.analytics.setUserProperty("custom", "boot_order");
            }

            // Update order in memory
            int order = 0;
            // Order is renumbered 0..n-1 from the new list positions, so the saved order matches
            // what is shown.
            for (Object app : mutableApps) {
                ((AutoStartApp) app).order = order++;
            }

            // Publish the reordered list
            this.installedApps.updateState(null, mutableApps);

            // Launch coroutine to update database
            byte errorCategory = 10;
            LauncherUtils.launchCollector(ViewModelScope.of(this), new MoveJob(this, mutableApps, null, (byte) 2), new ErrorHandler(errorCategory));
        }
    }

    public final void moveUp(AutoStartApp app) {
        if (!isCustomSort()) {
            return;
        }
        List apps = (List) ((MutableState) this.visibleApps.state).getValue();
        int index = -1;
        for (int i = 0; i < apps.size(); i++) {
            if (StringUtils.areEqual(((AutoStartApp) apps.get(i)).packageName, app.packageName)) {
                index = i;
                break;
            }
        }
        if (index > 0) {
            // moveApp checks isCustomSort and the bounds again, so this guard only skips a call
            // that would do nothing.
            moveApp(index, index - 1);
        }
    }

    public final void moveDown(AutoStartApp app) {
        if (!isCustomSort()) {
            return;
        }
        List apps = (List) ((MutableState) this.visibleApps.state).getValue();
        int index = -1;
        for (int i = 0; i < apps.size(); i++) {
            if (StringUtils.areEqual(((AutoStartApp) apps.get(i)).packageName, app.packageName)) {
                index = i;
                break;
            }
        }
        if (index >= 0 && index < apps.size() - 1) {
            moveApp(index, index + 1);
        }
    }

    public final void setSearchQuery(String query) {
        MutableState mutableState;
        ListUiState currentState;
        // Compare-and-set loop: if another update replaces the state between the read and the
        // write, the copy is rebuilt from the newer state and tried again. The same pattern is
        // used in the setters below.
        do {
            mutableState = this.uiState;
            currentState = (ListUiState) mutableState.getValue();
        } while (!mutableState.compareAndSet(currentState, ListUiState.copy(currentState, null, query, null, false, null, 29)));
    }

    public final void setSortOrder(SortOrder sortOrder) {
        AutoStartPrefs prefs = this.settings;
        int ordinal = sortOrder.ordinal();
        SharedPreferences prefs2 = prefs.portablePrefs;
        SharedPreferences.Editor editor = prefs2.edit();
        editor.putInt("sortOrder", ordinal);
        // The ordinal is written before the state changes, and apply does not wait for the write
        // to disk. Because the constructor restores by index, reordering SortOrder entries would
        // change what a saved value means.
        editor.apply();

        MutableState mutableState;
        ListUiState currentState;
        do {
            mutableState = this.uiState;
            currentState = (ListUiState) mutableState.getValue();
        } while (!mutableState.compareAndSet(currentState, ListUiState.copy(currentState, null, null, null, false, sortOrder, 15)));
    }

    public final void setSelectedApp(AutoStartApp app) {
        MutableState mutableState;
        ListUiState currentState;
        do {
            mutableState = this.uiState;
            currentState = (ListUiState) mutableState.getValue();
        } while (!mutableState.compareAndSet(currentState, ListUiState.copy(currentState, null, null, app, false, null, 27)));
    }

    public final void setExpanded(boolean expanded) {
        MutableState mutableState;
        ListUiState currentState;
        do {
            mutableState = this.uiState;
            currentState = (ListUiState) mutableState.getValue();
        } while (!mutableState.compareAndSet(currentState, ListUiState.copy(currentState, null, null, null, expanded, null, 23)));
    }

    public final void clearFilter() {
        MutableState mutableState;
        ListUiState currentState;
        do {
            mutableState = this.uiState;
            currentState = (ListUiState) mutableState.getValue();
        } while (!mutableState.compareAndSet(currentState, ListUiState.copy(currentState, FilterType.DEFAULT, null, null, false, null, 30)));

        byte dummy = 2;
        // The same action class is launched here with byte 2 and an ErrorAction, where removeAll
        // uses 0 and ErrorHandler 11.
        LauncherUtils.launchCollector(ViewModelScope.of(this), new RemoveAllAction(this, null, dummy), new ErrorAction(this, (byte) 0));
    }

    public final void removeAll() {
        try {
            // The count is read before the removal job starts, so the event reports the list size
            // at the time of the call.
            int count = ((List) this.installedApps.getValue()).size();

            // Log analytics
            AnalyticsLogger logger = this.analytics;
            JSONObject data = new JSONObject();
            data.put("removed_count", count);
            logger.client.logEvent("autostart_all_apps_removed", data);
            // Flushed right away so the event is sent without waiting for a later batch.
            logger.flush();

            // Start removal job
            byte dummy = 0;
            LauncherUtils.launchCollector(ViewModelScope.of(this), new RemoveAllAction(this, null, dummy), new ErrorHandler((byte) 11));
        } catch (Throwable thrown) {
            // Any throwable, including the checked exception JSONObject.put may throw, is rethrown
            // as it is rather than wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Static method for showing empty add dialog
    public static void showEmptyAddDialog(AppListViewModel appListViewModel, Context context) {
        // Skip for users who purchased ad removal
        if (new AutoStartPrefs(context).hasNoAdPurchase()) {
            return;
        }

        Context appContext = context.getApplicationContext();
        // The application context must be the app's own Application subclass, or the cast throws
        // ClassCastException.
        AutoStartAppApplication app = (AutoStartAppApplication) appContext;
        AdProvider adsCoordinator = app.getAdsCoordinator();

        // Create dialog holder
        DialogHolder dialogHolder = new DialogHolder();
        // The holder is given to the callback before the request returns its result into value, so
        // the callback can reach that result later.
        dialogHolder.value = adsCoordinator.requestAd(
                context,
                AnalyticsEvent.VIEW_APPS_EMPTY_ADD,
                new DialogCallback(dialogHolder)
        );
    }

    // Rethrows checked exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception pass through a method that declares
        // only the type parameter.
        throw (T) thrown;
    }
}

package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The add-apps screen's view model (AppsViewModel is its other name, the class the screens look
 * up): the launcher apps that are not on the list yet, the search text, which apps are ticked
 * and the trigger sheet that saves them.
 */
public class AddAppsViewModel extends ViewModelBase {
    public final Context context;
    public final AutoStartDatabase database;
    /** AddAppsUiState (an AppsUiState): how far the list has loaded, and the search text. */
    public final MutableState uiState;
    /** The launcher apps not added yet that match the search text, as AutoStartApp, by label. */
    public final MutableState apps;
    /** Every launcher app not added yet. */
    private List<AutoStartApp> allApps = Collections.emptyList();
    /** The packages ticked, in the order they were ticked. */
    public final MutableState headerState;
    public final MutableState selectedCount;
    public final MutableState triggerSheetVisible;
    /** The sheet's TriggerSelection, set when the sheet opens; SheetActionLambda saves it for the ticked apps. */
    public final MutableState triggerSelection;
    public final MutableState triggerSaving;
    /** The same states under the names the save's end (CombinedLambda case 0) resets: the sheet shown, the saving, and the selection kept. */
    public final MutableState dialogVisible;
    public final MutableState processing;
    public final MutableState selectionMode;
    /** The package to tick once the list has loaded (the addApps deep link and the new-app suggestion). */
    public String preselectedPackage;

    public AddAppsViewModel(Context context) {
        this.context = context.getApplicationContext();
        this.database = AutoStartDatabase.getInstance(this.context);
        this.uiState = SnapshotState.of(new AddAppsUiState(LoadStatus.initial, ""));
        this.apps = SnapshotState.of(Collections.emptyList());
        this.headerState = SnapshotState.of(Collections.emptySet());
        this.selectedCount = SnapshotState.of(0);
        this.triggerSheetVisible = SnapshotState.of(Boolean.FALSE);
        this.triggerSelection = SnapshotState.of(null);
        this.triggerSaving = SnapshotState.of(Boolean.FALSE);
        this.dialogVisible = triggerSheetVisible;
        this.processing = triggerSaving;
        this.selectionMode = SnapshotState.of(Boolean.FALSE);
    }

    /** Ticks the package once it is listed; a later call with the same package changes nothing. */
    public final void preselect(String packageName) {
        if (packageName == null || packageName.equals(preselectedPackage)) {
            return;
        }
        preselectedPackage = packageName;
        if (((AppsUiState) uiState.getValue()).status == LoadStatus.loaded) {
            applyPreselection();
        }
    }

    /** Reads the launcher apps off the main thread; the list is published on the main thread. */
    public final void loadApps() {
        AppsUiState state = (AppsUiState) uiState.getValue();
        uiState.setValue(new AddAppsUiState(LoadStatus.loading, state.query));
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            List<AutoStartApp> loaded = launcherApps();
            main.post(() -> {
                allApps = loaded;
                uiState.setValue(new AddAppsUiState(LoadStatus.loaded, ((AppsUiState) uiState.getValue()).query));
                apps.setValue(matching(((AppsUiState) uiState.getValue()).query));
                applyPreselection();
            });
        }, "add-apps-loader").start();
    }

    /** The launcher apps other than this one and those already on the list, by label. */
    final List<AutoStartApp> launcherApps() {
        PackageManager packageManager = context.getPackageManager();
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
        Set<String> added = new HashSet<>(database.getPackageNamesInOrder());
        Set<String> seen = new HashSet<>();
        ArrayList<AutoStartApp> result = new ArrayList<>();
        for (ResolveInfo info : packageManager.queryIntentActivities(launcher, 0)) {
            String packageName = info.activityInfo.packageName;
            if (packageName.equals(context.getPackageName()) || added.contains(packageName) || !seen.add(packageName)) {
                continue;
            }
            String label = String.valueOf(info.activityInfo.applicationInfo.loadLabel(packageManager));
            result.add(new AutoStartApp(label, packageName, info.activityInfo.applicationInfo.loadIcon(packageManager)));
        }
        Collections.sort(result, Comparator.comparing(app -> app.name.toLowerCase()));
        return result;
    }

    final void applyPreselection() {
        String packageName = preselectedPackage;
        if (packageName == null || getSelection().contains(packageName)) {
            return;
        }
        for (Object app : allApps) {
            if (((AutoStartApp) app).packageName.equals(packageName)) {
                toggleSelection((AutoStartApp) app);
                return;
            }
        }
    }

    public final void updateSearchText(String text) {
        uiState.setValue(new AddAppsUiState(((AppsUiState) uiState.getValue()).status, text));
        apps.setValue(matching(text));
    }

    /** The apps whose name or package contains the text, ignoring case (a blank text keeps all). */
    final List<AutoStartApp> matching(String text) {
        String query = text == null ? "" : text.trim().toLowerCase(Locale.ROOT);
        ArrayList<AutoStartApp> result = new ArrayList<>();
        for (AutoStartApp app : allApps) {
            if (query.isEmpty() || app.name.toLowerCase(Locale.ROOT).contains(query) || app.packageName.toLowerCase(Locale.ROOT).contains(query)) {
                result.add(app);
            }
        }
        return Collections.unmodifiableList(result);
    }

    @SuppressWarnings("unchecked")
    public final Set<String> getSelection() {
        return (Set<String>) headerState.getValue();
    }

    public final boolean isSelected(AutoStartApp app) {
        return getSelection().contains(app.packageName);
    }

    /** Ticks the app, or unticks it when it is ticked. */
    public final void toggleSelection(AutoStartApp app) {
        LinkedHashSet<String> next = new LinkedHashSet<>(getSelection());
        if (!next.remove(app.packageName)) {
            next.add(app.packageName);
        }
        headerState.setValue(Collections.unmodifiableSet(next));
        selectedCount.setValue(next.size());
    }

    /** The ticked apps, in list order, those hidden by the search included. */
    public final ArrayList selectedApps() {
        ArrayList<AutoStartApp> selected = new ArrayList<>();
        for (Object app : allApps) {
            if (isSelected((AutoStartApp) app)) {
                selected.add((AutoStartApp) app);
            }
        }
        return selected;
    }

    /** Opens the trigger sheet with the default choice (boot). */
    public final void showTriggerSheet() {
        triggerSelection.setValue(new TriggerSelection());
        triggerSheetVisible.setValue(Boolean.TRUE);
    }

    public final void updateTriggerSelection(TriggerSelection selection) {
        triggerSelection.setValue(selection);
    }

    public final void dismissTriggerSheet() {
        triggerSheetVisible.setValue(Boolean.FALSE);
    }
}

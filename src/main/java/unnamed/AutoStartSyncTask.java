/*
 * Runs as a Callback that writes one batch of auto-start changes to AutoStartDatabase in a fixed
 * order: delete removed packages, update existing entries, insert new ones, then rewrite boot
 * positions. With the first SyncMode constant, the stored package order is merged with the batch
 * map; with the second, explicitList is used as given. Deletes run before getPackageNamesInOrder
 * is read, so removed packages are already gone from the stored order that the merge starts from.
 */
package unnamed;

import android.content.ContentValues;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Applies a batch of auto-start changes: deletes removed packages, updates and inserts entries,
// then rewrites the boot positions according to the sync mode.
public final class AutoStartSyncTask implements Callback {
    public final java.util.List packageNames;
    public final java.util.ArrayList entriesToUpdate;
    public final java.util.ArrayList entriesToInsert;
    public final SyncMode mode;
    public final java.util.ArrayList explicitList;
    public final AutoStartDatabase database;
    /**
     * Keyed by package name. Its keys decide which stored packages are left out of the merged
     * order, and its iteration order sets the order of the appended positions.
     */
    public final java.util.LinkedHashMap entriesByPackage;

    public AutoStartSyncTask(List list, java.util.ArrayList arrayList, java.util.ArrayList arrayList2, SyncMode syncMode, java.util.ArrayList arrayList3, AutoStartDatabase autoStartDatabase, java.util.LinkedHashMap linkedHashMap) {
        this.packageNames = list;
        this.entriesToUpdate = arrayList;
        this.entriesToInsert = arrayList2;
        this.mode = syncMode;
        this.explicitList = arrayList3;
        this.database = autoStartDatabase;
        this.entriesByPackage = linkedHashMap;
    }

    // region -- Callback --

    @Override
    public final Object invoke() {
        Iterator i;
        // The orphan-rule cleanup sits inside this loop, so it runs once per deleted package and
        // not at all when packageNames is empty.
        for (i = this.packageNames.iterator(); i.hasNext();) {
            String packageName = (String) i.next();
            this.database.getDatabase().delete("AutoStartApp", "PackageName = ?", new String[]{packageName});
            // Best effort: drop trigger rules whose app entry no longer exists
            try {
                this.database.getDatabase().execSQL("DELETE FROM TriggerRule WHERE PackageName NOT IN (SELECT PackageName FROM AutoStartApp WHERE PackageName IS NOT NULL)");
            } catch (Throwable ignored) {
            }
        }
        for (i = this.entriesToUpdate.iterator(); i.hasNext();) {
            AutoStartApp app = (AutoStartApp) i.next();
            String packageName = app.packageName;
            ContentValues valuess = new ContentValues();
            valuess.put("Name", app.name);
            valuess.put("LaunchInBackground", Integer.valueOf(app.isLaunchInBackground() ? 1 : 0));
            valuess.put("Trigger", TriggerType.ARRANGEMENT.joinIdentifiers(app.triggerList, app.triggerTypes));
            valuess.put("TriggerTime", app.triggerTime);
            valuess.put("TriggerDays", app.triggerDays);
            // The delay is passed through coerceIn with bounds 0 and 60 before it is stored.
            valuess.put("ExtraDelaySeconds", Integer.valueOf(MathUtils.coerceIn(app.extraDelaySeconds, 0, 60)));
            this.database.getDatabase().update("AutoStartApp", valuess, "PackageName = ?", new String[]{packageName});
            this.database.syncRulesForPackage(packageName);
            // Rules are replaced only when the entry carries some, so an empty list skips
            // replaceRulesForPackage. Unlike the insert path, app.rules itself is not reassigned
            // here.
            if (!app.rules.isEmpty()) {
                this.database.replaceRulesForPackage(packageName, NetworkUtils.normalizeEntries(app.rules));
            }
        }
        for (i = this.entriesToInsert.iterator(); i.hasNext();) {
            AutoStartApp app = (AutoStartApp) i.next();
            // Normalized rules are written back onto the entry object before saving, which changes
            // the caller's instance.
            app.rules = NetworkUtils.normalizeEntries(app.rules);
            AutoStartDatabase autoStartApp = this.database;
            autoStartApp.saveAutoStartApp(app, false);
        }
        // Ordinal 0 merges the stored order with the batch and ordinal 1 uses explicitList. Any
        // other value returns null, after the deletes, updates and inserts above have already been
        // written.
        int ordinal = this.mode.ordinal();
        ArrayList list;
        if (ordinal == 0) {
            // Keep stored packages that are not part of this batch, followed by the batch's positions
            ArrayList storedPackages = this.database.getPackageNamesInOrder();
            ArrayList remainingPackages = new ArrayList();
            // For example, a stored order of A, B, C with only B in the map leaves
            // remainingPackages as A, C.
            for (Object packageName : storedPackages) {
                if (!this.entriesByPackage.containsKey(packageName)) {
                    remainingPackages.add(packageName);
                }
            }
            Iterable entries = this.entriesByPackage.values();
            ArrayList positions = new ArrayList(CollectionUtils.collectionSizeOrDefault(entries, 10));
            for (Object entry : entries) {
                AutoStartApp app = (AutoStartApp) entry;
                positions.add(new BootPosition(app.packageName, app.bootPosition));
            }
            list = NetworkUtils.appendAll(remainingPackages, positions);
        } else {
            if (ordinal != 1) {
                Errors.noWhenBranchMatched();
                return null;
            }
            list = this.explicitList;
        }
        // When the list is empty, updateBootPositions is not called at all.
        if (!list.isEmpty()) {
            this.database.updateBootPositions(list);
        }
        return UnitValue.INSTANCE;
    }

    // endregion
}

/*
 * Static helpers: a view-tree owner lookup, cleanup of stored auto-start entries whose packages
 * are gone, conditional Bundle puts, default-browser resolution, list mapping and two code tables.
 * The cleanup reads the app preferences and database, probes the package manager per package,
 * deletes stale rows, cancels their alarms, reschedules the rest, refreshes the Wi-Fi and charge
 * triggers, and records the removed names in preferences.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewParent;

import com.welnotec.autostartmanager.R;
import com.welnotec.autostartmanager.trigger.ChargeMonitor;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

public abstract class CommonHelpers {

    /**
     * Walks from the view up through its parents and returns the first ViewTreeOwner found in the
     * tag; stops with null at the root or at a parent that is not a View.
     */
    public static final ViewTreeOwner findViewTreeOwner(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_view_model_store_owner);
            ViewTreeOwner result = (ViewTreeOwner) (tag instanceof ViewTreeOwner ? tag : null);
            if (result != null) return result;
            ViewParent parent = ViewParents.getParent(current);
            current = (parent instanceof View) ? (View) parent : null;
        }
        return null;
    }

    // Removes stored entries whose packages can no longer be found and returns their display names.
    static public List removeUninstalledEntries(Context context) {
        Context appCtx = context.getApplicationContext();
        AutoStartPrefs autoStartPrefs = new AutoStartPrefs(Objects.requireNonNull(appCtx));
        SharedPreferences prefs = autoStartPrefs.appPrefs;
        // Nothing is removed until the "deviceDataInitialized" flag has been set; until then the
        // shared empty list is returned.
        if (!prefs.getBoolean("deviceDataInitialized", false)) return EmptyList.INSTANCE;

        AutoStartDatabase database = AutoStartDatabase.codec.getInstance(appCtx);
        ArrayList<AutoStartApp> storedApps = database.getAutoStartApps(autoStartPrefs.getBootOrder());
        if (storedApps.isEmpty()) return EmptyList.INSTANCE;

        PackageManager pm = appCtx.getPackageManager();
        ArrayList<String> pkgLookups = new ArrayList<>(IterableUtils.capacityOf(storedApps, 10));
        for (AutoStartApp app : storedApps) {
            pkgLookups.add(app.packageName);
        }
        List<String> stalePkgs = new ArrayList<>();
        for (Object pkgObj : pkgLookups) {
            String pkg = (String) pkgObj;
            Object launchable;
            try {
                // A package with a launch intent is kept; a lookup that throws also counts as
                // launchable, so a failing probe never marks a package stale.
                Intent launchIntent = pm.getLaunchIntentForPackage(pkg);
                launchable = (launchIntent != null);
            } catch (Throwable t) {
                launchable = new Failure(t);
            }
            if ((Boolean) (launchable instanceof Failure ? Boolean.TRUE : launchable)) continue;

            Object installed;
            try {
                // Only packages without a launch intent reach this probe; API 33 and later use the
                // flags-object overload.
                if (Build.VERSION.SDK_INT >= 33) {
                    PackageInfoHelper.getApplicationInfo(pm, pkg, PackageInfoHelper.applicationInfoFlags());
                } else {
                    pm.getApplicationInfo(pkg, 8192);
                }
                installed = Boolean.TRUE;
            } catch (PackageManager.NameNotFoundException e) {
                // Only NameNotFoundException marks a package missing; any other throwable is
                // treated as installed.
                installed = Boolean.FALSE;
            } catch (Throwable t) {
                installed = new Failure(t);
            }
            if ((installed instanceof Failure)) installed = Boolean.TRUE;
            if (!(Boolean) installed) {
                stalePkgs.add(pkg);
            }
        }
        // The set gives fast membership tests and collapses duplicate package names.
        Set stalePkgSet = CollectionUtils.toSet(stalePkgs);
        // With nothing stale, the database, alarms and triggers are left untouched.
        if (stalePkgSet.isEmpty()) return EmptyList.INSTANCE;
        ArrayList<AutoStartApp> staleApps = new ArrayList<>();
        for (AutoStartApp app : storedApps) {
            if (stalePkgSet.contains(app.packageName)) staleApps.add(app);
        }
        // Each stale entry's alarm is cancelled before its row is deleted, then all remaining
        // alarms are scheduled once.
        for (AutoStartApp app : staleApps) {
            AlarmScheduler.cancelAlarm(appCtx, app.packageName);
            database.deleteAutoStartApp(app);
        }
        AlarmScheduler.scheduleAll(appCtx);
        // Both trigger refreshes are best-effort; their failures are swallowed so the labels are
        // still recorded and returned.
        try {
            PlatformBridge.refreshWifiTrigger(appCtx);
        } catch (Throwable ignored) {
        }
        try {
            ChargeMonitor.INSTANCE.sync(appCtx);
        } catch (Throwable ignored) {
        }

        ArrayList<String> removedLabels = new ArrayList<>(IterableUtils.capacityOf(staleApps, 10));
        for (AutoStartApp app : staleApps) {
            String label = app.label;
            // Blank or null labels fall back to the package name, e.g. label "" with package "a.b"
            // yields "a.b".
            removedLabels.add(StringChecks.isNullOrBlank(label) ? app.packageName : label);
        }

        Set emptySet = EmptySet.INSTANCE;
        // New labels are merged with any names already pending; a null stored set is treated as
        // empty and duplicates collapse in the union.
        Set<String> existingDropped = prefs.getStringSet("pendingRestoreDroppedNames", emptySet);
        if (existingDropped == null) existingDropped = emptySet;
        LinkedHashSet merged = SetUtils.unionOf(removedLabels, existingDropped);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putStringSet("pendingRestoreDroppedNames", merged);
        editor.apply();

        // Returns only this run's labels, not the merged set kept in preferences.
        return removedLabels;
    }

    /**
     * A freshly created Bundle is not stored under the key, so the caller must put it back to keep
     * changes.
     */
    public static Bundle getOrCreateBundle(Bundle bundle, String key) {
        Bundle existingBundle = bundle.getBundle(key);
        return existingBundle != null ? existingBundle : new Bundle();
    }

    /**
     * Drains the iterator, leaving it exhausted.
     */
    public static ArrayList collectIterator(ValueIterator iterator) {
        ArrayList<Object> result = new ArrayList<>();
        while (iterator.hasNext()) {
            result.add(iterator.next());
        }
        return result;
    }

    /**
     * Only logs; the null value is not rejected and execution continues.
     */
    public static void checkProvidesNotNull(Object obj) {
        if (obj == null) {
            ErrorLogger.logError("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    /**
     * Throws ProtoException with the given message when the condition is false.
     */
    public static void requireCondition(String str, boolean z) throws ProtoException {
        if (z) return;
        throw ProtoException.create(null, str);
    }

    /**
     * Indexes 0 to 5 map to i + 2, e.g. 3 gives 5; every other index gives 0.
     */
    public static int mapIndexToCode(int i) {
        switch (i) {
            case 0:
                return 2;
            case 1:
                return 3;
            case 2:
                return 4;
            case 3:
                return 5;
            case 4:
                return 6;
            case 5:
                return 7;
            default:
                return 0;
        }
    }

    /**
     * Writes only when the flag is set and the value is non-null.
     */
    public static void putStringIfEnabled(Bundle bundle, String str, String str2, boolean z) {
        if (z && str2 != null) {
            bundle.putString(str, str2);
        }
    }

    /**
     * Returns the resolved activity only when its activity name also appears among the queried
     * activities, else null; all queried activities are appended to the list either way. A thrown
     * error is logged and whatever was found so far is returned.
     */
    public static final ResolveInfo getDefaultBrowserResolveInfo(Intent intent, ArrayList arrayList, Context context) {
        ResolveInfo resolveActivity = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            if (packageManager == null) {
                return null;
            }
            List<ResolveInfo> queryIntentActivities = packageManager.queryIntentActivities(intent, 65536);
            ResolveInfo resolveActivity2 = packageManager.resolveActivity(intent, 65536);
            if (queryIntentActivities != null && resolveActivity2 != null) {
                for (int i = 0; i < queryIntentActivities.size(); i++) {
                    ResolveInfo resolveInfo = queryIntentActivities.get(i);
                    // Matching compares activity class names only, not package names.
                    if (resolveActivity2.activityInfo.name.equals(resolveInfo.activityInfo.name)) {
                        resolveActivity = resolveActivity2;
                        break;
                    }
                }
            }
            arrayList.addAll(queryIntentActivities);
            return resolveActivity;
        } catch (Throwable th) {
            AppContainer.instance.errorLogger.logError("OpenSystemBrowserHandler.getDefaultBrowserResolverForIntent", th);
            return resolveActivity;
        }
    }

    /**
     * Random-access lists get SyncMappedList, others LazyMappedList; both take the list and mapper
     * as given.
     */
    public static AbstractList mapList(List list, Mapper mapper) {
        boolean z = EnumUtils.isRandomAccess(list);
        return z ? new SyncMappedList(list, mapper) : new LazyMappedList(list, mapper);
    }

    public static void putIntIfEnabled(Bundle bundle, String str, int i, boolean z) {
        if (z) {
            bundle.putInt(str, i);
        }
    }

    /**
     * Works on a copy so the caller's intent is unchanged, targeting the resolved activity's
     * package and class.
     */
    public static final Intent createExplicitIntent(Intent intent, ResolveInfo resolveInfo) {
        Intent mutableCopy = new Intent(intent);
        mutableCopy.setClassName(resolveInfo.activityInfo.packageName, resolveInfo.activityInfo.name);
        return mutableCopy;
    }

    public static void putBooleanIfEnabled(Bundle bundle, String str, boolean z, boolean z2) {
        if (z2) {
            bundle.putBoolean(str, z);
        }
    }

    /**
     * Unlike the other put helpers, the key comes before the bundle here.
     */
    public static void putStringIfNotNull(String key, Bundle bundle, String value) {
        if (value != null) {
            bundle.putString(key, value);
        }
    }

    /**
     * Unlisted codes, such as 13, return -2147483647; codes 6 and 18 share one value, as do 8 and
     * 30.
     */
    public static int mapBitrate(int i) {
        switch (i) {
            case 5:
                return 80000;
            case 6:
                return 768000;
            case 7:
                return 192000;
            case 8:
                return 2250000;
            case 9:
                return 40000;
            case 10:
                return 100000;
            case 11:
                return 16000;
            case 12:
                return 7000;
            case 14:
                return 3062500;
            case 15:
                return 8000;
            case 16:
                return 256000;
            case 17:
                return 336000;
            case 18:
                return 768000;
            case 20:
                return 63750;
            case 30:
                return 2250000;
            default:
                return -2147483647;
        }
    }
}

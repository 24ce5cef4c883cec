/*
 * Runs five unrelated suspend bodies in one two-argument coroutine lambda, and the byte variant
 * picks which one runs. The bodies are: start an activity built by an AutoStartWorker (0), launch
 * two collectors for a screen (1), fill an observable native-ad state from a cache or a loader's
 * pending ads (2), refresh exact-alarm and purchase flags while resumed (3), or import a backup
 * and turn the outcome into a message (4). invoke casts its arguments to a TaskScope and a
 * callback. It then has create build a fresh copy bound to that callback and calls invokeSuspend
 * on the copy once with the unit value. invokeSuspend has no resume points, so each body runs
 * straight through in that one call.
 */
package unnamed;

import android.app.AlarmManager;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.os.RemoteException;

import com.google.android.gms.ads.nativead.NativeAd;
import com.welnotec.autostartmanager.R;
import com.welnotec.autostartmanager.worker.AutoStartWorker;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;

public final class CoroutineTask extends BaseContinuation implements TwoArgFunction {
    /**
     * Picks the body in create, invoke and invokeSuspend: values 0 to 3 have their own case, and
     * any other value falls to the backup-import default.
     */
    public final byte variant;
    public final Object first;
    /**
     * Per-call slot whose meaning depends on the variant: the TaskScope receiver for variants 0, 1
     * and 4, the cache key for variant 2, and an observable lifecycle state for variant 3. It is
     * not final because create assigns it after construction.
     */
    public Object holder;
    public final Object second;
    public final Object third;

    /**
     * Used by variants 2 and 3, whose holder is a captured value rather than the scope, so it is
     * set here instead of by create.
     */
    public CoroutineTask(Object first, Object holder, Object second, ObservableValue third, ResumeCallback callback, byte b) {
        super(2, callback);
        this.variant = b;
        this.first = first;
        this.holder = holder;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves holder null; create fills it with the receiver right after building variants 0, 1 and
     * 4.
     */
    public CoroutineTask(Object first, Object second, Object third, ResumeCallback callback, byte b) {
        super(2, callback);
        this.variant = b;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final ResumeCallback create(Object receiver, ResumeCallback callback) {
        byte b = this.variant;
        Object thirdArg = this.third;
        Object secondArg = this.second;
        Object firstArg = this.first;
        switch (b) {
            case 0: {
                CoroutineTask coroutineTask = new CoroutineTask((Context) firstArg, (AutoStartWorker) secondArg, (AutoStartApp) thirdArg, callback, (byte) 0);
                coroutineTask.holder = receiver;
                return coroutineTask;
            }
            case 1: {
                CoroutineTask coroutineTask2 = new CoroutineTask((ScreenController) firstArg, (StateFlowSource) secondArg, (EventFlowSource) thirdArg, callback, (byte) 1);
                coroutineTask2.holder = receiver;
                return coroutineTask2;
            }
            case 2:
                // The cache key carries over from this instance; the receiver is not stored
                // because variant 2 never reads the scope.
                return new CoroutineTask((NativeAdCache) firstArg, this.holder, (AdPlacement) secondArg, (ObservableValue) thirdArg, callback, (byte) 2);
            case 3:
                // The lifecycle-state value in holder carries over from this instance, and the
                // receiver is dropped.
                return new CoroutineTask((Context) firstArg, (ObservableValue) this.holder, (ObservableValue) secondArg, (ObservableValue) thirdArg, callback, (byte) 3);
            default: {
                CoroutineTask coroutineTask3 = new CoroutineTask((AutostartSettings) firstArg, (BackupFile) secondArg, (SyncMode) thirdArg, callback, (byte) 4);
                coroutineTask3.holder = receiver;
                return coroutineTask3;
            }
        }
    }

    @Override
    public final Object invoke(Object receiver, Object continuation) {
        byte b = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope scope = (TaskScope) receiver;
        ResumeCallback callback = (ResumeCallback) continuation;
        switch (b) {
            case 0:
                return ((CoroutineTask) create(scope, callback)).invokeSuspend(unit);
            case 1:
                ((CoroutineTask) create(scope, callback)).invokeSuspend(unit);
                return unit;
            case 2:
                ((CoroutineTask) create(scope, callback)).invokeSuspend(unit);
                return unit;
            case 3:
                ((CoroutineTask) create(scope, callback)).invokeSuspend(unit);
                return unit;
            default:
                return ((CoroutineTask) create(scope, callback)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.variant;
        Object outcome = UnitValue.INSTANCE;
        Object secondArg = this.second;
        Object thirdArg = this.third;
        NativeAd nativeAd = null;
        Object firstArg = this.first;
        switch (b) {
            case 0: {
                TaskScope scope = (TaskScope) this.holder;
                ResultUtils.throwOnFailure(result);
                Context context = (Context) firstArg;
                AutoStartWorker worker = (AutoStartWorker) secondArg;
                AutoStartApp app = (AutoStartApp) thirdArg;
                try {
                    // Any Throwable from building the intent or starting the activity is caught,
                    // so this body reports false instead of propagating the error.
                    context.startActivity(worker.buildTrampolineIntent(context, app));
                } catch (Throwable x) {
                    outcome = new FailureResult(x);
                }

                // Boxed Boolean, true only when startActivity returned normally.
                return !(outcome instanceof FailureResult);
            }
            case 1: {
                ResultUtils.throwOnFailure(result);
                TaskScope scope = (TaskScope) this.holder;
                ScreenController controller = (ScreenController) firstArg;
                CollectStateTask stateTask = new CollectStateTask(controller, (StateFlowSource) secondArg, null, (byte) 0);
                // UNDISPATCHED runs each new coroutine on the current thread up to its first
                // suspension before the launch call returns, so the state collector is already
                // running when the event collector is launched.
                kotlinx.coroutines.CoroutineStart startMode = StartMode.UNDISPATCHED;
                ComposeUtils.launchCoroutineWithDefaults(scope, null, startMode, stateTask, 1);
                ComposeUtils.launchCoroutineWithDefaults(scope, null, startMode, new CollectEventTask(controller, (EventFlowSource) thirdArg, null, (byte) 15), 1);
                return outcome;
            }
            case 2: {
                ResultUtils.throwOnFailure(result);
                ObservableValue adState = (ObservableValue) thirdArg;
                // Does nothing when the state already holds an ad, so repeated runs never replace
                // an ad that is showing.
                if (((NativeAd) adState.getValue()) == null) {
                    NativeAdCache cache = (NativeAdCache) firstArg;
                    Object key = this.holder;
                    AdPlacement placement = (AdPlacement) secondArg;
                    HashMap cachedAds = cache.cachedAds;
                    // A cached ad for this key wins, and the loader is not touched at all.
                    NativeAd cached = (NativeAd) cachedAds.get(key);
                    if (cached != null) {
                        nativeAd = cached;
                    } else {
                        NativeAdLoader nativeAdLoader = cache.loader;
                        AdLayoutStyle style = placement.layoutStyle;
                        // A placement without its own layout style uses the preload preference of
                        // COMPACT.
                        boolean preferPreloaded = (style == null ? AdLayoutStyle.COMPACT : style).preferPreloaded;
                        LoadedNativeAd loaded;
                        // When the loader refuses, loaded stays null and the state is written as
                        // null below.
                        if (nativeAdLoader.isLoadAllowed()) {
                            AdPlacement slot = placement.slot;
                            // Called before the pending list is read, so whatever it drops for
                            // this slot cannot be picked.
                            nativeAdLoader.expireStaleCallbacks(slot);
                            ArrayList slotCallbacks = (ArrayList) MapUtils.requireValue(slot, nativeAdLoader.pendingCallbacks);
                            // Mirrors the pending list as preloaded flags at the same positions,
                            // so indexOf on this list gives the index to remove from
                            // slotCallbacks.
                            ArrayList preloadStates = new ArrayList<>(CollectionUtils2.sizeOrDefault(slotCallbacks, 10));
                            Iterator iterator = slotCallbacks.iterator();
                            while (iterator.hasNext()) {
                                preloadStates.add(Boolean.valueOf(((PendingNativeAd) iterator.next()).preloaded));
                            }
                            // Picks the first pending ad whose preload state matches the layout's preference.
                            int index;
                            if (preloadStates.isEmpty()) {
                                index = -1;
                            } else if (!preferPreloaded) {
                                // Example: flags [true, false] give index 1 when preloaded ads are
                                // not preferred, while [true, true] give -1 and no ad is taken.
                                index = preloadStates.indexOf(Boolean.FALSE);
                            } else {
                                int strictIndex = preloadStates.indexOf(Boolean.TRUE);
                                Integer preferIndex = strictIndex;
                                // When preloaded ads are preferred but none is pending, the first
                                // pending ad is used instead; for example, [false, false] gives
                                // index 0.
                                if (strictIndex < 0) {
                                    preferIndex = null;
                                }
                                if (preferIndex != null) {
                                    index = preferIndex;
                                } else {
                                    index = 0;
                                }
                            }
                            PendingNativeAd matchedContext;
                            if (index >= 0) {
                                // The chosen ad leaves the pending list, so this path hands each
                                // pending ad out at most once.
                                matchedContext = (PendingNativeAd) slotCallbacks.remove(index);
                            } else {
                                matchedContext = null;
                            }
                            ((AbstractMap) nativeAdLoader.retryCounts).put((Object) slot, (Object) Integer.valueOf(0));
                            // The slot's retry count is reset to 0 and a load is requested whether
                            // or not an ad matched, so the slot can be restocked after one is
                            // taken.
                            nativeAdLoader.loadIfNeeded(slot);
                            if (matchedContext != null) {
                                loaded = matchedContext.ad;
                                // Records the placement now showing this ad before its paid-event
                                // listener is attached.
                                nativeAdLoader.observers.put(loaded, placement);
                                Context loaderContext = nativeAdLoader.context;
                                PaidEventForwarder forwarder = new PaidEventForwarder(loaded, (byte) 19);
                                PaidEventListener listener = new PaidEventListener(loaderContext, AdKind.NATIVE, placement, forwarder);
                                try {
                                    if (false) {
                                        throw (RemoteException) null;
                                    }
                                    // Paid events of this ad go to a listener tagged as a native
                                    // ad for this placement. A RemoteException only logs a
                                    // warning, and the ad is still used.
                                    loaded.delegate.setOnPaidEventListener(new PaidEventListenerAdapter(listener));
                                } catch (RemoteException e) {
                                    AdLogger.warn("Failed to setOnPaidEventListener", e);
                                }
                            } else {
                                loaded = null;
                            }
                        } else {
                            loaded = null;
                        }
                        if (loaded != null) {
                            // Caches the ad under the key and marks the key as served, so later
                            // runs with the same key reuse it without asking the loader.
                            cachedAds.put(key, loaded);
                            cache.servedFlags.put(key, Boolean.TRUE);
                            nativeAd = loaded;
                        }
                    }
                    // Written even when no ad was found, leaving the state null so a later run
                    // tries again.
                    adState.setValue(nativeAd);
                }
                return outcome;
            }
            case 3: {
                Context context3 = (Context) firstArg;
                ResultUtils.throwOnFailure(result);
                // Acts only while the observed lifecycle state is RESUMED; in any other state both
                // observable values keep their old content.
                boolean z2 = (androidx.lifecycle.Lifecycle.State) ((ObservableValue) this.holder).getValue() == androidx.lifecycle.Lifecycle.State.RESUMED;
                if (z2) {
                    ObservableValue alarmState = (ObservableValue) secondArg;
                    ObservableValue purchaseState = (ObservableValue) thirdArg;
                    boolean canScheduleExactAlarms = true;
                    // AlarmManager.canScheduleExactAlarms exists from API 31. Below that, exact
                    // alarms count as allowed, and a missing AlarmManager counts as not allowed.
                    if (Build.VERSION.SDK_INT >= 31) {
                        AlarmManager alarmManager = context3.getSystemService(AlarmManager.class);
                        canScheduleExactAlarms = alarmManager == null ? false : alarmManager.canScheduleExactAlarms();
                    }

                    alarmState.setValue(canScheduleExactAlarms);
                    // The purchase flag is reread from PurchasePrefs on each resumed run rather
                    // than cached.
                    purchaseState.setValue(new PurchasePrefs(context3).hasNoAdPurchase());
                }
                return outcome;
            }
            default: {
                TaskScope scope = (TaskScope) this.holder;
                ResultUtils.throwOnFailure(result);
                AutostartSettings autostartSettings = (AutostartSettings) firstArg;
                Context context4 = autostartSettings.context;
                BackupFile backupFile = (BackupFile) secondArg;
                SyncMode mode = (SyncMode) thirdArg;
                Object message;
                try {
                    // Applies the backup data in the given mode and keeps only the list of names
                    // that could not be applied.
                    ArrayList skipped = AppUtil.applySyncResult(context4, backupFile.data, mode).skippedNames;
                    AnalyticsStore store = autostartSettings.store;
                    // Locale.ROOT keeps the lowercased mode name the same on every device locale;
                    // it is logged as the first argument of the import event.
                    String az_language = mode.name().toLowerCase(Locale.ROOT);
                    store.logEvent(az_language, "backup_imported");
                    // An empty skipped list means full success; otherwise the plural text is
                    // chosen by the count. Example: skipped [A, B] gives quantity 2 and the joined
                    // text "A, B".
                    if (skipped.isEmpty()) {
                        message = context4.getString(R.string.nova_backup_import_success);
                    } else {
                        String joined = CollectionUtils.joinToString(skipped, ", ", null, null, null, 62);
                        Resources resources = context4.getResources();
                        int it_obj = skipped.size();
                        message = resources.getQuantityString(R.plurals.nova_backup_skipped_body, it_obj, new Integer(skipped.size()), joined);
                    }
                } catch (Throwable e) {
                    // Any Throwable is wrapped, including one from the analytics call or a
                    // resource lookup, so the mapping below turns it into a message instead of
                    // propagating it.
                    message = new FailureResult(e);
                }
                // Maps failures to messages in a fixed order: too large, too new, invalid, then a
                // generic failure for anything else. Success and every mapped failure both end as
                // a string.
                Throwable firm = ResultValue.exceptionOrNull(message);
                if (firm != null) {
                    if (firm instanceof BackupTooLargeException) {
                        message = context4.getString(R.string.nova_backup_import_too_large);
                    } else {
                        message = firm instanceof BackupTooNewException ? context4.getString(R.string.nova_backup_import_newer) : (firm instanceof InvalidBackupException ? context4.getString(R.string.nova_backup_import_invalid) : context4.getString(R.string.nova_backup_import_failed));
                    }
                }
                return message;
            }
        }
    }
}

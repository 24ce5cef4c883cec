/*
 * Collects unrelated helpers behind one final class whose instances differ only by the type byte,
 * which getDefaultValue, readFrom and writeTo switch on: kind 12 stores a preferences map as a
 * protobuf message, and every other kind stores a SessionConfig as JSON. The static
 * dispatchTriggers path reads trigger rules from the database and plans which auto-start apps
 * should fire. It then drops recently dispatched or boot-duplicated apps, records the dispatch
 * times in shared preferences and enqueues one AutoStartWorker job. Other members check package
 * signing certificates against known lists, merge unknown protobuf fields, compute window bounds
 * through reflection, and draw Compose text fields, switches and drawables. dispatchTriggers
 * carries state between calls through the recent-dispatch map it reads from AutoStartPrefs and
 * rewrites under the recentTriggerDispatches key.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import com.welnotec.autostartmanager.worker.AutoStartWorker;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.nio.file.attribute.FileAttribute;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.logging.Logger;

/**
 * Each implemented interface is served by the same object. Methods that depend on the kind read
 * type, and the rest behave the same for every instance.
 */
public final class AppStartUtils
		implements CompatProvider, DrawParams, ComponentFactory, CompatListener, CompatHook, DataSerializer {

	/**
	 * Set once by initialize under the class lock, and null until then.
	 */
	public static AppStartUtils instance;
	/**
	 * Shared instances, one per kind byte. Within this class only kind 12 changes the serializer
	 * behaviour; every other kind takes the default branches.
	 */
	public static final AppStartUtils KIND_1 = new AppStartUtils((byte) 1);
	public static final AppStartUtils KIND_2 = new AppStartUtils((byte) 2);
	public static final KindedHandler HANDLER_0 = new KindedHandler(0);
	public static final KindedHandler HANDLER_1 = new KindedHandler(1);
	public static final KindedHandler HANDLER_2 = new KindedHandler(2);
	public static final AppStartUtils KIND_4 = new AppStartUtils((byte) 4);
	public static final AppStartUtils KIND_5 = new AppStartUtils((byte) 5);
	public static final LayoutDirection LTR_DIRECTION = LayoutDirection.Ltr;
	/**
	 * Density of one on both scales, returned by getUnitDensity to every caller.
	 */
	public static final FixedDensity unitScale = new FixedDensity(1.0f, 1.0f);
	public static final AppStartUtils KIND_6 = new AppStartUtils((byte) 6);
	public static final AppStartUtils KIND_8 = new AppStartUtils((byte) 8);
	public static final AppStartUtils KIND_9 = new AppStartUtils((byte) 9);
	public static final AppStartUtils KIND_10 = new AppStartUtils((byte) 10);
	public static final AppStartUtils KIND_11 = new AppStartUtils((byte) 11);
	public static final AppStartUtils KIND_12 = new AppStartUtils((byte) 12);
	public static final AppStartUtils KIND_13 = new AppStartUtils((byte) 13);
	public static final AppStartUtils KIND_14 = new AppStartUtils((byte) 14);
	/**
	 * Default value for the JSON kinds: one shared instance with every field null.
	 */
	public static final SessionConfig emptySessionConfig = new SessionConfig(null, null, null, null, null);
	public static final AppStartUtils KIND_15 = new AppStartUtils((byte) 15);
	public static final AppStartUtils KIND_16 = new AppStartUtils((byte) 16);
	public static final AppStartUtils KIND_17 = new AppStartUtils((byte) 17);
	public static final MarkerObject placeholder = new MarkerObject();
	public static final AppStartUtils KIND_19 = new AppStartUtils((byte) 19);
	public static final AppStartUtils KIND_20 = new AppStartUtils((byte) 20);
	public static final AppStartUtils KIND_21 = new AppStartUtils((byte) 21);
	public static final AppStartUtils KIND_22 = new AppStartUtils((byte) 22);
	public static final AppStartUtils KIND_24 = new AppStartUtils((byte) 24);
	public static final AppStartUtils KIND_25 = new AppStartUtils((byte) 25);
	public static final AppStartUtils KIND_26 = new AppStartUtils((byte) 26);
	public static final AppStartUtils KIND_27 = new AppStartUtils((byte) 27);
	public static final AppStartUtils KIND_28 = new AppStartUtils((byte) 28);
	public static final AppStartUtils KIND_29 = new AppStartUtils((byte) 29);

	/**
	 * Selects the branch taken by getDefaultValue, readFrom and writeTo.
	 */
	public final byte type;

	public AppStartUtils(byte b) {
		this.type = b;
	}

	/**
	 * Builds a Worker whose delegate depends on whether the native datastore_shared_counter
	 * library loads. On UnsatisfiedLinkError or SecurityException it uses Defaults.FALLBACK;
	 * otherwise it uses a ConfigRule of kind 6 bound to scope. In both cases the migration list
	 * holds one MigrationTask with an empty list and kind 16, and the corruption handler and scope
	 * are passed straight through.
	 */
	public static Worker createCounterStore(DataSerializer store, CorruptionHandler corruptionHandler, TaskScope scope, NoArgAction action) {
		EmptyList2 empty = EmptyList2.INSTANCE;
		try {
			// Loading is attempted on each call; the Java runtime ignores a repeated load of a
			// library that is already loaded.
			System.loadLibrary("datastore_shared_counter");
		} catch (UnsatisfiedLinkError | SecurityException e) {
			// Without the native shared counter, fall back to the default counter.
			CounterDelegate delegate = new CounterDelegate(store, Defaults.FALLBACK, action);
			List list = ComposeHelpers.singletonListOf(new MigrationTask(empty, null, (byte) 16));
			return new Worker(delegate, list, corruptionHandler, scope);
		}
		return new Worker(new CounterDelegate(store, new ConfigRule(scope, (byte) 6), action), ComposeHelpers.singletonListOf(new MigrationTask(empty, null, (byte) 16)), corruptionHandler, scope);
	}

	/**
	 * Chooses which eligible apps to start for one trigger, enqueues them as a single background
	 * job, and returns counts for each stage. Bit 0x10 of mask discards fallbackPackageFilter
	 * before planning, and bit 0x20 discards packageFilter. For example, dispatchForEvent passes
	 * 16, so planning runs without a rule filter while the unlock package set is kept. The
	 * DispatchResult is built before anything is persisted, so it reports the same counts whether
	 * or not a job is enqueued.
	 */
	public static DispatchResult dispatchTriggers(AppStartUtils utils, Context context, AutoStartPrefs prefs, TriggerType trigger,
			ArrayList eligibleApps, Set fallbackPackageFilter, Set packageFilter, int mask) {
		SharedPreferences appPrefs = prefs.sharedPreferences;
		String triggerName = trigger.key;
		Set ruleFilter = (mask & 0x10) != 0 ? null : fallbackPackageFilter;
		Set unlockVisited;
		if ((mask & 0x20) != 0) {
			unlockVisited = null;
		} else {
			unlockVisited = packageFilter;
		}
		AutoStartDatabase db = AutoStartDatabase.codec.getInstance(context);
		Object snapshotResult;
		// A snapshot failure is caught and turned into a Failure, so a device that cannot be
		// sampled still reaches the fallback plan below.
		try {
			snapshotResult = DeviceSnapshots.capture(context);
		} catch (Throwable e) {
			snapshotResult = new Failure(e);
		}
		DeviceSnapshot snapshot = (DeviceSnapshot) (snapshotResult instanceof Failure ? null : snapshotResult);
		Object planResult;
		try {
			// A missing snapshot is thrown inside the try, so it takes the same fallback as any
			// planning error.
			if (snapshot == null) {
				throw new IllegalArgumentException("Required value was null.");
			}
			// Only rules for this trigger are read, ordered by package and then slot, so each
			// per-package list built below is already in slot order.
			Iterable rules = db.queryRules("SELECT ID, PackageName, TriggerType, SlotIndex, Enabled, ScheduleTime, ScheduleDays, WindowStart, WindowEnd, MinBatteryPercent, MaxBatteryPercent, PowerSource, OncePerDay, LastFiredDayStamp, LastFiredAtMs, ExtraJson FROM TriggerRule WHERE TriggerType = ? ORDER BY PackageName ASC, SlotIndex ASC",
					new String[]{triggerName});
			// LinkedHashMap keeps the packages in the query's alphabetical order.
			LinkedHashMap rulesByPackage = new LinkedHashMap<>();
			for (Object element : rules) {
				String packageName = ((TriggerRule) element).packageName;
				Object group = rulesByPackage.get(packageName);
				if (group == null) {
					group = new ArrayList<>();
					rulesByPackage.put(packageName, group);
				}
				((List) group).add(element);
			}
			planResult = RulePlanner.plan(snapshot, trigger, eligibleApps, rulesByPackage, ruleFilter);
		} catch (Throwable e) {
			planResult = new Failure(e);
		}
		// On any planning failure, every eligible app becomes a candidate with no fired rule IDs,
		// so markRulesFired later records nothing.
		if (Results.exceptionOrNull(planResult) != null) {
			EmptyMap2 noRules = EmptyMap2.INSTANCE;
			planResult = new ScanResult(eligibleApps, noRules);
		}
		ScanResult plan = (ScanResult) planResult;
		// Candidates are the planner's apps rather than the full eligible list, except after a
		// planning failure.
		ArrayList activeApps = plan.apps;
		// Wall-clock time drives the stored timestamps and uptime drives the boot check. Both are
		// read once, so every comparison below uses the same instant.
		long nowMs = System.currentTimeMillis();
		long elapsedMs = SystemClock.elapsedRealtime();
		Map recentDispatches = prefs.getRecentDispatches();
		long previousSession = appPrefs.getLong("bootSessionId", 0L);
		// A boot counts as recent within three minutes, by uptime or by the stored boot session.
		boolean sessionAlreadyDispatched;
		// During the first 180000 ms of uptime the boot counts as recent outright. After that,
		// bootSessionId is compared as a wall-clock timestamp. With uptime at 200000 ms and
		// bootSessionId 90000 ms before now, 90000 < 180000, so the session still counts. A zero
		// or negative id, or a difference outside 0 to 179999, gives false.
		if (0L > elapsedMs || elapsedMs >= 180000L) {
			if (previousSession > 0L) {
				long sinceSession = nowMs - previousSession;
				sessionAlreadyDispatched = 0L <= sinceSession && sinceSession < 180000L;
			} else {
				sessionAlreadyDispatched = false;
			}
		} else {
			sessionAlreadyDispatched = true;
		}

		Set allowedPackages;
		// Only the UNLOCK trigger uses the package set; for other triggers the boot check below
		// applies instead.
		if (trigger == TriggerType.UNLOCK) {
			allowedPackages = unlockVisited;
		} else {
			allowedPackages = null;
		}

		ArrayList<AutoStartApp> selectedSet = new ArrayList<>();
		for (Object element : activeApps) {
			AutoStartApp app = (AutoStartApp) element;
			// Values in the recent map are boxed longs keyed by package name; a missing or
			// non-positive entry never causes a skip.
			Long lastDispatch = (Long) recentDispatches.get(app.packageName);
			// Apps dispatched within the last minute are skipped.
			if (lastDispatch != null && lastDispatch > 0L) {
				long sinceDispatch = nowMs - lastDispatch;
				// A negative difference, as after the wall clock moves back, does not skip. A
				// dispatch 30000 ms ago skips the app; one 60000 ms ago does not.
				if (0L <= sinceDispatch && sinceDispatch < 60000L) {
					continue;
				}
			}

			// With a package set, an app is skipped when its package is in the set, and the boot
			// check is not applied. Without a set, a recent boot skips every app that also has the
			// BOOT trigger, which keeps such apps from being picked again within the boot window.
			if (allowedPackages != null) {
				if (allowedPackages.contains(app.packageName)) {
					continue;
				}
			} else if (sessionAlreadyDispatched) {
				if (app.triggerTypes.contains(TriggerType.BOOT)) {
					continue;
				}
			}

			selectedSet.add(app);
		}

		int eligibleCount = eligibleApps.size();
		int candidateCount = activeApps.size();

		int matchedUnlockApps;
		// Counts candidates whose package is in unlockVisited, only for UNLOCK with a non-empty
		// candidate list. The increment check throws through throwCountOverflow if the count wraps
		// past Integer.MAX_VALUE.
		if (trigger == TriggerType.UNLOCK && unlockVisited != null && !activeApps.isEmpty()) {
			matchedUnlockApps = 0;
			for (AutoStartApp app : (ArrayList<AutoStartApp>) activeApps) {
				if (unlockVisited.contains(app.packageName) && ++matchedUnlockApps < 0) {
					ComposeHelpers.throwCountOverflow();
					throw null;
				}
			}
		} else {
			matchedUnlockApps = 0;
		}

		int selectedCount = selectedSet.size();
		// Counts, in order: eligible apps passed in, candidates after planning, candidates matched
		// by the unlock set, and apps that passed the skip rules.
		DispatchResult dispatchResult = new DispatchResult(eligibleCount, candidateCount, matchedUnlockApps, selectedCount);
		int logLevel = LogConfig.level;
		eligibleApps.size();
		activeApps.size();
		selectedSet.size();

		// Nothing is persisted or enqueued when no app survives, so an empty selection leaves the
		// recent-dispatch map unchanged.
		if (!selectedSet.isEmpty()) {
			ArrayList<String> candidatePackages = new ArrayList<>(Iterables.sizeOrDefault(selectedSet, 10));
			for (AutoStartApp app : selectedSet)
				candidatePackages.add(app.packageName);

			// Keep dispatches from the last minute and stamp the new ones.
			long dispatchedAt = System.currentTimeMillis();
			// The map is read again and pruned against a fresh clock reading. Entries that are
			// 60000 ms old or older, or non-positive, are dropped before the new stamps are added.
			Map currentDispatches = prefs.getRecentDispatches();
			AbstractMap stillRecent = new LinkedHashMap<>();
			for (Map.Entry entry : (Set<Map.Entry>) currentDispatches.entrySet()) {
				long dispatchTime = ((Number) entry.getValue()).longValue();
				if (dispatchTime > 0L) {
					long sinceDispatch = dispatchedAt - dispatchTime;
					if (0L <= sinceDispatch && sinceDispatch < 60000L) {
						stillRecent.put(entry.getKey(), entry.getValue());
					}
				}
			}
			// New stamps overwrite existing entries for the same package. With a kept entry
			// pkgA=5000, selected pkgA and pkgB, and dispatchedAt 20000, the result is pkgA=20000
			// and pkgB=20000.
			LinkedHashMap updatedDispatches = new LinkedHashMap<>(stillRecent);
			for (String packageName : candidatePackages) {
				updatedDispatches.put(packageName, dispatchedAt);
			}
			ArrayList encodedDispatches = new ArrayList<>(updatedDispatches.size());
			for (Map.Entry entry : (Set<Map.Entry>) updatedDispatches.entrySet()) {
				// Each entry is stored as package, a bar, then millis, for example pkgA|20000, in
				// a string set under recentTriggerDispatches.
				encodedDispatches.add((String) entry.getKey() + "|" + ((Number) entry.getValue()).longValue());
			}
			Set encodedSet = CollectionUtils.toSet(encodedDispatches);
			SharedPreferences.Editor editor = appPrefs.edit();
			editor.putStringSet("recentTriggerDispatches", encodedSet);
			// apply updates the in-memory preferences at once and writes them to disk
			// asynchronously, without reporting failure.
			editor.apply();

			// Rules are marked as fired only for the selected packages, using the IDs the planner
			// returned for them. Any error here is swallowed, so the job is still enqueued.
			if (snapshot != null) {
				try {
					ArrayList debugPackages = new ArrayList(Iterables.sizeOrDefault(selectedSet, 10));
					for (AutoStartApp app : selectedSet)
						debugPackages.add(app.packageName);

					ArrayList firedRuleIds = new ArrayList<>();
					for (String packageName : (ArrayList<String>) debugPackages) {
						// A package with no fired rules in the plan contributes an empty list.
						List packageRuleIds = (List) plan.firedRuleIdsByPackage.get(packageName);
						if (packageRuleIds == null)
							packageRuleIds = EmptyList2.INSTANCE;
						ListUtils.addAll(firedRuleIds, packageRuleIds);
					}

					// The snapshot's day stamp and time date the firing, so the same capture that
					// drove planning is recorded.
					db.markRulesFired(firedRuleIds, snapshot.dayStamp, snapshot.nowMs);
				} catch (Throwable ignored) {
				}
			}

			// One work request carries every selected app. Its input has four pairs: the
			// configured launch delay, the trigger key, the selected packages and no_lock_boot set
			// to false.
			WorkRequestBuilder builder = new WorkRequestBuilder(AutoStartWorker.class);
			Integer delaySeconds = prefs.getLaunchDelaySeconds();
			KeyValue delayPair = new KeyValue("launch_delay_seconds", delaySeconds);
			KeyValue triggerPair = new KeyValue("trigger_type", triggerName);
			// The selected apps are joined with commas, each mapped by ItemMapper of kind 8, with
			// no prefix or suffix.
			String packageList = CollectionUtils.joinToString(selectedSet, ",", null, null, new ItemMapper((byte) 8), 30);
			KeyValue filterPair = new KeyValue("package_filter", packageList);
			KeyValue[] pairs = {delayPair, triggerPair, filterPair, new KeyValue("no_lock_boot", Boolean.FALSE)};
			AppVersionProvider dataBuilder = new AppVersionProvider((byte) 5);
			// Stores the second element of each pair under its first element as the key.
			for (int index = 0; index < 4; index++) {
				KeyValue pair = pairs[index];
				String key = (String) pair.first;
				dataBuilder.put(pair.second, key);
			}
			WorkData inputData = dataBuilder.build();

			((JobSpec) builder.workSpec).input = inputData;
			String tag = "trigger_".concat(triggerName);
			((LinkedHashSet) builder.tags).add(tag);
			JobRequest request = builder.build();
			JobManager.getInstance(context).enqueue(request);
		}
		return dispatchResult;
	}

	/**
	 * Returns the TextFieldColors cached on holder, building it from the holder's scheme tokens on
	 * first use. If a cache exists but its k value differs from the current
	 * SelectionColorsLocals.LOCAL, a copy with only that value replaced is stored back. The cache
	 * therefore follows the local while keeping the other 42 values.
	 */
	public static TextFieldColors resolveSwitchColors(ColorHolder holder, Composer composer) {
		TextFieldColors q2 = holder.fieldColorsCache;
		if (q2 == null) {
			composer.V(390452338);
			composer.p(false);
			q2 = null;
		} else {
			composer.V(390452339);
			SelectionColors go = (SelectionColors) composer.j(SelectionColorsLocals.LOCAL);
			if (!StringUtils.areEqual(q2.k, go)) {
				q2 = q2.a(q2.a, q2.b, q2.c, q2.d, q2.e, q2.f, q2.g, q2.h, q2.i, q2.j, go, q2.l, q2.m, q2.n, q2.o, q2.p, q2.q, q2.r, q2.s, q2.t, q2.u, q2.v, q2.w, q2.x, q2.y, q2.z, q2.A, q2.B, q2.C, q2.D, q2.E, q2.F, q2.G, q2.H, q2.I, q2.J, q2.K, q2.L, q2.M, q2.N, q2.O, q2.P, q2.Q);
				holder.fieldColorsCache = q2;
			}
			composer.p(false);
		}
		// A null here means no cache existed. The new instance is stored in holder before
		// returning, so later calls take the cached branch.
		if (q2 == null) {
			composer.V(-1788321191);
			// Disabled colours use alpha 0.38 of their token, and the disabled outline uses 0.12.
			// Four slots use Colors.UNSPECIFIED, and the prefix and suffix groups each reuse one
			// token for all four states.
			TextFieldColors created = holder.fieldColorsCache = new TextFieldColors(SchemeColors.fromToken(holder, UiHelpers2.FOCUS_INPUT), SchemeColors.fromToken(holder, UiHelpers2.INPUT), Colors.withAlpha(0.38f, SchemeColors.fromToken(holder, UiHelpers2.DISABLED_INPUT)), SchemeColors.fromToken(holder, UiHelpers2.ERROR_INPUT), Colors.UNSPECIFIED, Colors.UNSPECIFIED, Colors.UNSPECIFIED, Colors.UNSPECIFIED, SchemeColors.fromToken(holder, UiHelpers2.CARET), SchemeColors.fromToken(holder, UiHelpers2.ERROR_CARET), (SelectionColors) composer.j(SelectionColorsLocals.LOCAL), SchemeColors.fromToken(holder, UiHelpers2.FOCUS_OUTLINE), SchemeColors.fromToken(holder, UiHelpers2.OUTLINE), Colors.withAlpha(0.12f, SchemeColors.fromToken(holder, UiHelpers2.DISABLED_OUTLINE)), SchemeColors.fromToken(holder, UiHelpers2.ERROR_OUTLINE), SchemeColors.fromToken(holder, UiHelpers2.FOCUS_LEADING_ICON), SchemeColors.fromToken(holder, UiHelpers2.LEADING_ICON), Colors.withAlpha(0.38f, SchemeColors.fromToken(holder, UiHelpers2.DISABLED_LEADING_ICON)), SchemeColors.fromToken(holder, UiHelpers2.ERROR_LEADING_ICON), SchemeColors.fromToken(holder, UiHelpers2.FOCUS_TRAILING_ICON), SchemeColors.fromToken(holder, UiHelpers2.TRAILING_ICON), Colors.withAlpha(0.38f, SchemeColors.fromToken(holder, UiHelpers2.DISABLED_TRAILING_ICON)), SchemeColors.fromToken(holder, UiHelpers2.ERROR_TRAILING_ICON), SchemeColors.fromToken(holder, UiHelpers2.FOCUS_LABEL), SchemeColors.fromToken(holder, UiHelpers2.LABEL), Colors.withAlpha(0.38f, SchemeColors.fromToken(holder, UiHelpers2.DISABLED_LABEL)), SchemeColors.fromToken(holder, UiHelpers2.ERROR_LABEL), SchemeColors.fromToken(holder, UiHelpers2.PLACEHOLDER), SchemeColors.fromToken(holder, UiHelpers2.PLACEHOLDER), Colors.withAlpha(0.38f, SchemeColors.fromToken(holder, UiHelpers2.DISABLED_INPUT)), SchemeColors.fromToken(holder, UiHelpers2.PLACEHOLDER), SchemeColors.fromToken(holder, UiHelpers2.FOCUS_SUPPORTING), SchemeColors.fromToken(holder, UiHelpers2.SUPPORTING), Colors.withAlpha(0.38f, SchemeColors.fromToken(holder, UiHelpers2.DISABLED_SUPPORTING)), SchemeColors.fromToken(holder, UiHelpers2.ERROR_SUPPORTING), SchemeColors.fromToken(holder, UiHelpers2.PREFIX), SchemeColors.fromToken(holder, UiHelpers2.PREFIX), Colors.withAlpha(0.38f, SchemeColors.fromToken(holder, UiHelpers2.PREFIX)), SchemeColors.fromToken(holder, UiHelpers2.PREFIX), SchemeColors.fromToken(holder, UiHelpers2.SUFFIX), SchemeColors.fromToken(holder, UiHelpers2.SUFFIX), Colors.withAlpha(0.38f, SchemeColors.fromToken(holder, UiHelpers2.SUFFIX)), SchemeColors.fromToken(holder, UiHelpers2.SUFFIX));
			composer.p(false);
			return created;
		}
		composer.V(-1788515437);
		composer.p(false);
		return q2;
	}

	/**
	 * Sets instance only once. The class lock makes concurrent first calls create a single object,
	 * and later calls return without using their context. VerifierContext receives the context
	 * from the first call only.
	 */
	public static void initialize(Context context) {
		ArgChecks.checkNotNull(context);
		synchronized (AppStartUtils.class) {
			if (instance == null) {
				VerifierContext.setContext(context);
				AppStartUtils created = new AppStartUtils((byte) 0);
				context.getApplicationContext();
				instance = created;
			}
		}
	}

	/**
	 * Makes sure the parent directory of file exists; a null parent, as for a bare file name, does
	 * nothing. A plain file in the way is deleted only if it is named firebaseSessions. If that
	 * delete fails, the failure is reported through ErrorLogger3.failFor and the method stops.
	 */
	public static void ensureParentDirectory(File file) {
		try {
			File parentFile = file.getParentFile();
			if (parentFile != null) {
				if (parentFile.exists() && !parentFile.isDirectory()
						&& StringUtils.areEqual(parentFile.getName(), "firebaseSessions")
						&& !parentFile.delete()) {
					ErrorLogger3.failFor(parentFile, "Failed to delete conflicting file: ");
					return;
				}
				if (!parentFile.isDirectory()) {
					// From API 26 the java.nio path creates every missing level, and any failure
					// becomes an IOException naming the directory. Older releases use mkdirs,
					// where a false result is accepted if the directory exists by then, as when
					// another thread created it.
					if (Build.VERSION.SDK_INT >= 26) {
						try {
							PathCompat.createDirectories(parentFile.toPath(), new FileAttribute[0]);
							return;
						} catch (Exception e) {
							throw new IOException("Failed to create directory: " + parentFile, e);
						}
					}
					if (!parentFile.mkdirs() && !parentFile.isDirectory()) {
						ErrorLogger3.failFor(parentFile, "Failed to create directory: ");
					}
				}
			}
		} catch (Throwable throwable) {
			// Rethrows the same throwable, including a checked IOException, without declaring it.
			throw rethrow(throwable);
		}
	}

	/**
	 * Returns true when any certificate in the package's signing history equals one in a known
	 * list; null info gives false. For com.android.vending and com.google.android.gms, ALL_CERTS
	 * is used only when applicationInfo has a flag from the 0x81 mask, and PRIMARY_CERTS
	 * otherwise. Every other package is checked against ALL_CERTS.
	 */
	public static final boolean isGoogleSignedPackage(PackageInfo info) {
		if (info != null) {
			boolean isGoogle;
			if ("com.android.vending".equals(info.packageName) || "com.google.android.gms".equals(info.packageName)) {
				ApplicationInfo applicationInfo = info.applicationInfo;
				isGoogle = applicationInfo != null && (applicationInfo.flags & 0x81) != 0;
			} else {
				isGoogle = true;
			}

			try {
				SignatureList trusted = isGoogle ? KnownSignatures.ALL_CERTS : KnownSignatures.PRIMARY_CERTS;
				int sdk = Build.VERSION.SDK_INT;
				ArraySeq history;
				// Below API 28 only a single legacy signature is accepted. Zero or several
				// signatures give an empty history, which the check below turns into the fallback
				// path.
				if (sdk < 28) {
					Signature[] signatureArr = info.signatures;
					byte[] certificate = null;
					if (signatureArr != null && signatureArr.length == 1) {
						certificate = signatureArr[0].toByteArray();
					}
					if (certificate != null) {
						SeqIterator emptyIterator = SignatureList.EMPTY_ITERATOR;
						Object[] elements = {certificate};
						ArrayChecks.checkNotNullElements(elements, 1);
						history = new ArraySeq(elements, 1);
					} else {
						SeqIterator emptyIterator = SignatureList.EMPTY_ITERATOR;
						history = ArraySeq.EMPTY;
					}
				} else {
					if (sdk < 28) {
						throw new IllegalStateException();
					}
					// From API 28 the whole rotation history is used. A package with several
					// signers or no history also yields an empty history.
					SigningInfo signingInfo = info.signingInfo;
					if (signingInfo != null && !signingInfo.hasMultipleSigners()
							&& signingInfo.getSigningCertificateHistory() != null) {
						SeqIterator emptyIterator = SignatureList.EMPTY_ITERATOR;
						Object[] elements = new Object[4];
						Signature[] certificateHistory = signingInfo.getSigningCertificateHistory();
						int length = certificateHistory.length;
						int index = 0;
						int count = 0;
						while (index < length) {
							byte[] certificate = certificateHistory[index].toByteArray();
							certificate.getClass();
							int capacity = elements.length;
							int newCount = count + 1;
							if (newCount < 0) {
								throw new IllegalArgumentException("cannot store more than Integer.MAX_VALUE elements");
							}
							// Grows the buffer like a list builder: by half, at least to the next power of two.
							int newCapacity;
							if (newCount <= capacity) {
								newCapacity = capacity;
							} else {
								// Starting from four slots, a fifth certificate gives (4>>1)+4+1 =
								// 7 slots. A size that overflows is clamped to Integer.MAX_VALUE.
								newCapacity = (capacity >> 1) + capacity + 1;
								if (newCapacity < newCount) {
									newCapacity = Integer.highestOneBit(count) << 1;
								}
								if (newCapacity < 0) {
									newCapacity = Integer.MAX_VALUE;
								}
							}
							if (newCapacity > capacity) {
								elements = Arrays.copyOf(elements, newCapacity);
							}
							elements[count] = certificate;
							index++;
							count = newCount;
						}
						history = count == 0 ? ArraySeq.EMPTY : new ArraySeq(elements, count);
					} else {
						SeqIterator emptyIterator = SignatureList.EMPTY_ITERATOR;
						history = ArraySeq.EMPTY;
					}
				}
				// An empty history throws IllegalArgumentException, which is caught below, so the
				// legacy signature comparison still gets a chance.
				if (history.isEmpty()) {
					throw new IllegalArgumentException("Unable to obtain package certificate history.");
				}
				List certificates = history.asList();
				int size = certificates.size();
				// Any match between a history entry and a trusted certificate ends the search with
				// true. Byte contents are compared, not references.
				for (int index = 0; index < size; index++) {
					byte[] next = (byte[]) certificates.get(index);
					SeqIterator iterator = trusted.listIterator(0);
					while (iterator.hasNext()) {
						if (Arrays.equals(next, (byte[]) iterator.next())) {
							return true;
						}
					}
				}
				return false;
			} catch (IllegalArgumentException e) {
				// The fallback compares only the legacy signatures array: against all known
				// signatures when isGoogle, otherwise against the first one only. Any match
				// returns true.
				Log.i("GoogleSignatureVerifier", "package info is not set correctly");
				if ((isGoogle ? findMatchingSignature(info, KnownSignatures.SIGNATURES) : findMatchingSignature(info, KnownSignatures.SIGNATURES[0])) == null) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Returns the first entry of knownSignatures that equals the package's only signature, wrapped
	 * as ByteCertData. Null signatures give null without logging. An empty array or more than one
	 * signature logs the same warning and also gives null.
	 */
	public static CertData findMatchingSignature(PackageInfo info, CertData... knownSignatures) {
		Signature[] signatureArr = info.signatures;
		if (signatureArr != null) {
			if (signatureArr.length != 1) {
				Log.w("GoogleSignatureVerifier", "Package has more than one signature.");
				return null;
			}
			ByteCertData packageCertificate = new ByteCertData(info.signatures[0].toByteArray());
			for (int i = 0; i < knownSignatures.length; i++) {
				if (knownSignatures[i].equals(packageCertificate)) {
					return knownSignatures[i];
				}
			}
		}
		return null;
	}

	/**
	 * Reads the field the reader last stopped on and stores it in fields, keyed by the full tag
	 * rebuilt from field number and wire type. The tag uses the protobuf layout: the low three
	 * bits are the wire type and the rest the field number. So tag 26 is field 3 with wire type 2,
	 * a length-delimited value stored as bytes. Returns true while more fields can follow, and
	 * false at the end of a group.
	 */
	public static boolean mergeUnknownField(int depth, FieldReader reader, Object fields) throws IOException {
		CodedInput input = (CodedInput) reader.input;
		int tag = reader.lastTag;
		int fieldNumber = tag >>> 3;
		int wireType = tag & 7;
		if (wireType == 0) {
			reader.requireWireType(0);
			long varint = input.readVarint64();
			((UnknownFields) fields).storeField(fieldNumber << 3, varint);
			return true;
		}
		if (wireType == 1) {
			reader.requireWireType(1);
			long fixed64 = input.readFixed64();
			((UnknownFields) fields).storeField(fieldNumber << 3 | 1, fixed64);
			return true;
		}
		if (wireType == 2) {
			ByteChunk bytes = reader.readBytes();
			((UnknownFields) fields).storeField(fieldNumber << 3 | 2, bytes);
			return true;
		}
		// A group is read recursively into its own UnknownFields. Reading stops when the reader
		// reports no more fields or a nested call returns false at the end-group tag. Depth rises
		// by one per level, and reaching 100 fails.
		if (wireType == 3) {
			UnknownFields group = UnknownFields.create();
			int groupTag = fieldNumber << 3;
			int nextDepth = depth + 1;
			if (nextDepth < 100) {
				while (reader.nextFieldNumber() != Integer.MAX_VALUE && mergeUnknownField(nextDepth, reader, group)) {
				}
				// The end tag must carry the same field number with wire type 4. For field 3 the
				// start tag is 27 and the expected end tag is 28.
				if ((groupTag | 4) == reader.lastTag) {
					// Clears the nested set's mutable flag before it is stored under the
					// start-group tag.
					if (group.mutable) {
						group.mutable = false;
					}
					((UnknownFields) fields).storeField(groupTag | 3, group);
					return true;
				}
				TextTransform.fail("Protocol message end-group tag did not match expected tag.");
				return false;
			}
			TextTransform.fail("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
			return false;
		}
		if (wireType == 4) {
			// An end-group tag only ends a nested group.
			if (depth != 0) {
				return false;
			}
			// At depth 0 there is no open group to end, so the tag is reported as a mismatch.
			TextTransform.fail("Protocol message end-group tag did not match expected tag.");
			return false;
		}
		if (wireType == 5) {
			reader.requireWireType(5);
			int fixed32 = input.readFixed32();
			((UnknownFields) fields).storeField(fieldNumber << 3 | 5, fixed32);
			return true;
		}
		// Wire types 6 and 7 land here.
		TextTransform.invalidWireType();
		return false;
	}

	/**
	 * Identity comparison is used, so only the shared EMPTY object is replaced. An empty set that
	 * the message already owns is returned as is.
	 */
	public static final UnknownFields getUnknownFields(Object message) {
		ProtoMessage protoMessage = (ProtoMessage) message;
		UnknownFields unknownFields = protoMessage.unknownFields;
		// The shared empty instance is replaced by a private one before writing.
		if (unknownFields == UnknownFields.EMPTY) {
			unknownFields = UnknownFields.create();
			protoMessage.unknownFields = unknownFields;
		}
		return unknownFields;
	}

	/**
	 * Looks up the Executor registered under ExecutorQualifier and wraps it as a dispatcher. If
	 * the lookup gives null, getClass throws NullPointerException before wrapping.
	 */
	@Override
	public final Object createDispatcher(DependencyResolver resolver) {
		Object o = resolver.get(new TypeKey(ExecutorQualifier.class, Executor.class));
		o.getClass();
		return ExecutorAdapter.asDispatcher((Executor) o);
	}

	@Override
	public final DensityInfo getUnitDensity() {
		return unitScale;
	}

	@Override
	public final Rect getSafeBounds(Activity activity) {
		try {
			LogTags logTags = CompatProvider.LOG_TAGS;
			Rect rect = new Rect();
			Configuration configuration = activity.getResources().getConfiguration();
			try {
				Field declaredField = Configuration.class.getDeclaredField("windowConfiguration");
				declaredField.setAccessible(true);
				Object invoke = declaredField.get(configuration);
				if (activity.isInMultiWindowMode()) {
					Method declaredMethod = invoke.getClass().getDeclaredMethod("getBounds", null);
					Object invoke2 = declaredMethod.invoke(invoke, null);
					invoke2.getClass();
					rect.set((Rect) invoke2);
				} else {
					Method declaredMethod2 = invoke.getClass().getDeclaredMethod("getAppBounds", null);
					Object invoke3 = declaredMethod2.invoke(invoke, null);
					invoke3.getClass();
					rect.set((Rect) invoke3);
				}
			} catch (Exception e) {
				if (e instanceof NoSuchFieldException ||
						e instanceof NoSuchMethodException ||
						e instanceof IllegalAccessException ||
						e instanceof InvocationTargetException
				) {
					logTags.getClass();
					Log.w(LogTags.TAG, e);
					activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
				} else {
					throw e;
				}
			}
			Display defaultDisplay = activity.getWindowManager().getDefaultDisplay();
			Point point = new Point();
			defaultDisplay.getRealSize(point);
			// The navigation-bar height comes from the platform dimen navigation_bar_height, or 0
			// if that resource is missing. Only one edge is extended: the bottom first, then the
			// right, and finally a left edge equal to the height is moved to 0. On a 1080x2400
			// real display with a bounds bottom of 2274 and a bar of 126, 2274+126 = 2400, so the
			// bottom becomes 2400.
			if (!activity.isInMultiWindowMode()) {
				Resources resources = activity.getResources();
				int identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android");
				int dimensionPixelSize = 0;
				if (identifier > 0) {
					dimensionPixelSize = resources.getDimensionPixelSize(identifier);
				}
				int i = rect.bottom + dimensionPixelSize;
				if (i == point.y) {
					rect.bottom = i;
				} else {
					int i2 = rect.right + dimensionPixelSize;
					if (i2 == point.x) {
						rect.right = i2;
					} else {
						int i3 = rect.left;
						if (i3 == dimensionPixelSize) {
							rect.left = 0;
						}
					}
				}
			}
			// Runs only while the bounds still fall short of the real display size. The cutout is
			// read from a DisplayInfo that the hidden getDisplayInfo method fills in.
			if ((rect.width() < point.x || rect.height() < point.y) && !activity.isInMultiWindowMode()) {
				DisplayCutout displayCutout = null;
				try {
					Constructor<?> constructor = Class.forName("android.view.DisplayInfo").getConstructor(null);
					constructor.setAccessible(true);
					Object newInstance = constructor.newInstance(null);
					Method declaredMethod3 = defaultDisplay.getClass().getDeclaredMethod("getDisplayInfo", newInstance.getClass());
					declaredMethod3.setAccessible(true);
					declaredMethod3.invoke(defaultDisplay, newInstance);
					Field declaredField2 = newInstance.getClass().getDeclaredField("displayCutout");
					declaredField2.setAccessible(true);
					Object obj = declaredField2.get(newInstance);
					if (obj instanceof DisplayCutout) {
						displayCutout = (DisplayCutout) obj;
					}
				} catch (Exception e2) {
					if (e2 instanceof ClassNotFoundException ||
							e2 instanceof NoSuchMethodException ||
							e2 instanceof NoSuchFieldException ||
							e2 instanceof IllegalAccessException ||
							e2 instanceof InvocationTargetException ||
							e2 instanceof InstantiationException
					) {
						logTags.getClass();
						Log.w(LogTags.TAG, e2);
					} else {
						throw e2;
					}
				}
				// Each edge whose gap equals the cutout's safe inset on that side is pushed out to
				// the display edge. A top of 80 with a safe top inset of 80 becomes 0. A bottom of
				// 2320 on a 2400-high display with a safe bottom inset of 80 becomes 2400.
				if (displayCutout != null) {
					if (rect.left == displayCutout.getSafeInsetLeft()) {
						rect.left = 0;
					}
					if (point.x - rect.right == displayCutout.getSafeInsetRight()) {
						rect.right += displayCutout.getSafeInsetRight();
					}
					if (rect.top == displayCutout.getSafeInsetTop()) {
						rect.top = 0;
					}
					if (point.y - rect.bottom == displayCutout.getSafeInsetBottom()) {
						rect.bottom += displayCutout.getSafeInsetBottom();
					}
				}
			}
			return rect;
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public final float getDisplayDensity(Context context) {
		float density = context.getResources().getDisplayMetrics().density;
		return density;
	}

	/**
	 * Draws a bordered container whose border width and colour, and whose background, change with
	 * the checked state. Bit 8 of i2 selects the default modifier, bit 64 a focused width of 2.0
	 * and bit 128 an unfocused width of 1.0. These defaults are applied only in the else branch
	 * below; the other branch clears the width bits but keeps the passed widths. The boolean from
	 * rememberSyncedState(interactionSource) picks between the paired colour and width values.
	 */
	public final void animateSwitch(boolean checked, InteractionHolder interactionSource, Modifier2 modifier, TextFieldColors colors, ShapeSpec shape, float focusedWidth, float unfocusedWidth, Composer c, int i, int i2) {
		c.W(1035477640);
		int i1 = (c.g(checked) ? 4 : 2) | i | (c.g(false) ? 0x20 : 0x10) | (c.f(interactionSource) ? 0x100 : 0x80);
		Modifier2 resolvedModifier = modifier;
		if ((i2 & 8) != 0) {
			i1 |= 0xc00;
		} else if ((i & 0xc00) == 0) {
			i1 |= c.f(modifier) ? 0x800 : 0x400;
		}
		i1 |= c.f(colors) ? 0x4000 : 0x2000;
		i1 |= c.f(shape) ? 0x20000 : 0x10000;
		if ((i & 0x180000) == 0) {
			i1 |= (i2 & 64) == 0 && c.c(focusedWidth) ? 0x100000 : 0x80000;
		}
		if ((i & 0xc00000) == 0) {
			i1 |= (i2 & 128) == 0 && c.c(unfocusedWidth) ? 0x800000 : 0x400000;
		}
		if (c.N(i1 & 1, (i1 & 0x2492493) != 38347922)) {
			c.S();
			if ((i & 1) != 0 && !c.x()) {
				c.Q();
				if ((i2 & 64) != 0) {
					i1 &= -3670017;
				}
				if ((i2 & 128) != 0) {
					i1 &= -29360129;
				}
			} else {
				if ((i2 & 8) != 0) {
					resolvedModifier = BaseModifier.INSTANCE;
				}
				if ((i2 & 64) != 0) {
					i1 &= -3670017;
					focusedWidth = 2.0f;
				}
				if ((i2 & 128) != 0) {
					i1 &= -29360129;
					unfocusedWidth = 1.0f;
				}
			}
			c.q();
			boolean value = (Boolean) ComposeUtils.rememberSyncedState(interactionSource, c, (i1 >> 6) & 14).getValue();
			// Border colour is colors.n when unchecked. When checked, it is colors.l if the
			// interaction state is true and colors.m if false.
			long thumbColor = !checked ? colors.n : value ? colors.l : colors.m;
			AnimSpec animationSpec = AppUiHelpers.resolveThemeColor(MotionToken.FastEffects, c);
			ValueState colorAnim;
			// Only the checked state animates border colour and width, using the FastEffects and
			// FastSpatial motion specs. Unchecked values are held directly, so leaving the checked
			// state jumps straight to colors.n and unfocusedWidth.
			if (checked) {
				c.V(-1674507999);
				colorAnim = ColorAnimations.animate(thumbColor, animationSpec, c);
				c.p(false);
			} else {
				c.V(-1674427244);
				colorAnim = StateHelpers.rememberUpdated(new Colors(thumbColor), c);
				c.p(false);
			}
			AnimSpec sizeSpec = AppUiHelpers.resolveThemeColor(MotionToken.FastSpatial, c);
			ValueState sizeAnim;
			if (checked) {
				c.V(-1674245832);
				float f = value ? focusedWidth : unfocusedWidth;
				AnimSpec defaultSpec = ValueAnimations.DEFAULT_SPEC;
				sizeAnim = ValueAnimations.animate(new DpValue(f), Converters.DP, sizeSpec, null, "DpAnimation", c, 0, 8);
				c.p(false);
			} else {
				c.V(-1674063769);
				sizeAnim = StateHelpers.rememberUpdated(new DpValue(unfocusedWidth), c);
				c.p(false);
			}
			ValueState animatedTrackColor = StateHelpers.rememberUpdated(Strokes.create(((DpValue) sizeAnim.getValue()).value, ((Colors) colorAnim.getValue()).value), c);
			// The background colour always animates: colors.g when unchecked, and colors.e or
			// colors.f when checked, depending on the interaction state.
			long fadeTarget = !checked ? colors.g : value ? colors.e : colors.f;
			AnimSpec fadeSpec = AppUiHelpers.resolveThemeColor(MotionToken.FastEffects, c);
			ValueState animatedThumbColor = ColorAnimations.animate(fadeTarget, fadeSpec, c);
			BorderStrokeValue trackColor = (BorderStrokeValue) animatedTrackColor.getValue();
			float f2 = trackColor.width;
			BrushValue brush = trackColor.brush;
			Modifier2 backgroundModifier = resolvedModifier.then(new BorderElement(f2, brush, shape));
			// The background reads the animated colour through a property reference to
			// ValueState.getValue, not through a captured value.
			PropertyRef thumbColorReader = new PropertyRef(animatedThumbColor, ValueState.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 4);
			ColorSource switchPainter = new ColorSource(thumbColorReader);
			ContentRenderer2.render(DrawModifiers.thenDraw(backgroundModifier, new ShapeBackground(shape, switchPainter, (byte) 16)), c, 0);
		} else {
			c.Q();
		}
		RestartScope r = c.r();
		if (r != null) {
			// The restart block captures resolvedModifier and the possibly defaulted widths,
			// together with the passed-in i and i2.
			r.block = new ContainerRestarter(this, checked, interactionSource, resolvedModifier, colors, shape, focusedWidth, unfocusedWidth, i, i2);
		}
	}

	@Override
	public final long getSize() {
		return 9205357640488583168L;
	}

	/**
	 * Wraps a string value in a decorated text field. In the else branch below, contentPadding is
	 * replaced with 16 on every side; the other branch keeps the caller's padding. The
	 * transformation is only null-checked. The text is wrapped in a MappedText with the identity
	 * offset map, which is recomputed when the text or transformation flag bits report a change or
	 * nothing is remembered yet.
	 */
	public final void decoratedTextField(String text, TextChangeCallback onValueChange, boolean enabled, boolean singleLine,
			TextTransform transformation, InteractionHolder interactionSource, ComposableSlot label, ComposableSlot placeholder,
			TextFieldColors colors, PaddingSpec contentPadding, ComposableSlot container, Composer composer, int i) {
		composer.W(-1732281618);
		int i1;
		if ((i & 6) == 0) {
			i1 = (composer.f(text) ? 4 : 2) | i;
		} else {
			i1 = i;
		}
		if ((i & 0x30) == 0) {
			i1 |= composer.h(onValueChange) ? 32 : 16;
		}
		if ((i & 0x180) == 0) {
			i1 |= composer.g(enabled) ? 256 : 128;
		}
		if ((i & 0xc00) == 0) {
			i1 |= composer.g(singleLine) ? 2048 : 1024;
		}
		if ((i & 0x6000) == 0) {
			i1 |= composer.f(transformation) ? 16384 : 8192;
		}
		if ((i & 0x30000) == 0) {
			i1 |= composer.f(interactionSource) ? 131072 : 65536;
		}
		if ((i & 0x180000) == 0) {
			i1 |= composer.g(false) ? 1048576 : 524288;
		}
		if ((i & 0xc00000) == 0) {
			i1 |= composer.h(null) ? 8388608 : 4194304;
		}
		if ((i & 0x6000000) == 0) {
			i1 |= composer.h(label) ? 67108864 : 33554432;
		}
		if ((i & 0x30000000) == 0) {
			i1 |= composer.h(placeholder) ? 536870912 : 268435456;
		}
		// A second flag mask covers the fixed null slots and colors. Bits 0x70000 of it are
		// cleared in both branches before it is forwarded.
		int i3 = 0xd80000 | (composer.h(null) ? 4 : 2) | (composer.h(null) ? 32 : 16) | (composer.h(null) ? 256 : 128)
				| (composer.h(null) ? 2048 : 1024) | (composer.f(colors) ? 16384 : 8192) | 0x10000;
		PaddingSpec padding;
		if (composer.N(i1 & 1, (0x12492493 & i1) != 306783378 || (i3 & 0x492493) != 4793490)) {
			composer.S();
			int i5;
			if ((i & 1) != 0 && !composer.x()) {
				composer.Q();
				i5 = i3 & ~0x70000;
				padding = contentPadding;
			} else {
				padding = new PaddingSpec(16.0f, 16.0f, 16.0f, 16.0f);
				i5 = i3 & ~0x70000;
			}
			composer.q();
			boolean changed = (i1 & 0xe) == 4 || (i1 & 0xe000) == 16384;
			Object remembered = composer.K();
			if (changed || remembered == Sentinels.EMPTY) {
				AnnotatedText annotated = new AnnotatedText(text);
				transformation.getClass();
				MappedText mapped = new MappedText(annotated, OffsetMaps.IDENTITY);
				composer.e0(mapped);
				remembered = mapped;
			}
			String displayText = ((MappedText) remembered).text.text;
			InnerFieldSlot innerField = new InnerFieldSlot();
			composer.V(1927058812);
			composer.p(false);
			int i7 = i1 >> 9;
			int i8 = i5 << 21;
			// Argument flags are repacked from i1 and i5 by shifts and masks into the positions
			// decorationBox takes. Reordering its parameters means these masks must be repacked to
			// match.
			StringUtils.decorationBox(displayText, onValueChange, innerField, null, label, placeholder, singleLine, enabled, interactionSource, padding, colors, container, composer,
					i1 << 3 & 0x380 | 6 | i7 & 0x70000 | i7 & 0x380000 | i8 & 0x1c00000 | i8 & 0xe000000
					| i8 & 0x70000000,
					i5 >> 9 & 0xe | i1 >> 6 & 0x70 | i1 & 0x380 | i7 & 0x1c00 | i1 >> 3 & 0xe000 | i5 << 6 & 0x380000
					| 0xc00000);
		} else {
			composer.Q();
			padding = contentPadding;
		}
		RestartScope scope = composer.r();
		if (scope != null) {
			// The restart block receives the resolved padding, which is the 16-unit default
			// whenever that branch ran.
			scope.block = new FieldRestarter(this, text, onValueChange, enabled, singleLine, transformation, interactionSource, label, placeholder, colors, padding, container, i);
		}
	}

	/**
	 * Kind 12 creates a new PrefsMap on every call, while every other kind returns the same shared
	 * emptySessionConfig each time.
	 */
	@Override
	public final Object getDefaultValue() {
		switch (type) {
			case 12:
				return new PrefsMap(true);
			default:
				return emptySessionConfig;
		}
	}

	@Override
	public final LayoutDirection getLayoutDirection() {
		return LTR_DIRECTION;
	}

	/**
	 * Draws value behind an icon-sized box. The DrawableDrawer is remembered and rebuilt only when
	 * the drawable instance changes or nothing is remembered yet.
	 */
	public final void showDrawable(Drawable value, Composer composer, int i) {
		composer.W(257732500);
		int i2 = (composer.h(value) ? 4 : 2) | i;
		if (composer.N(i2 & 1, (i2 & 3) != 2)) {
			Modifier2 modifier = SizeModifiers.withSize(BaseModifier.INSTANCE, DimensionTokens.ICON_SIZE);
			boolean changedInstance = composer.h(value);
			Object rememberedValue = composer.K();
			if (changedInstance || rememberedValue == Sentinels.EMPTY) {
				rememberedValue = new DrawableDrawer(value, (byte) 20);
				composer.e0(rememberedValue);
			}
			ContentRenderer2.render(DrawModifiers.drawBehind(modifier, (ActionHandler) rememberedValue), composer, 0);
		} else {
			composer.Q();
		}
		RestartScope r = composer.r();
		if (r != null) {
			r.block = new DrawableRestarter(this, value, i, (byte) 1);
		}
	}

	/**
	 * Entry point for non-boot events. BOOT returns null here, as do a disabled auto-start setting
	 * and a premium trigger without the no-ad purchase. Otherwise, eligible apps are loaded in the
	 * saved boot order and passed to dispatchTriggers with mask 16 and no fallback filter, so
	 * unlockVisitedPackages is the only package set used.
	 */
	public final DispatchResult dispatchForEvent(Context context, TriggerType trigger,
			Set<String> unlockVisitedPackages) {
		if (trigger == TriggerType.BOOT) {
			return null;
		}

		Context applicationContext = context.getApplicationContext();
		// requireNonNull throws at once if the application context is null, before any preference
		// is read.
		AutoStartPrefs prefs = new AutoStartPrefs(Objects.requireNonNull(applicationContext));
		if (!prefs.isAutoStartEnabled()
				|| (trigger.isPremium() && !prefs.hasNoAdPurchase())) {
			return null;
		}
		AutoStartDatabase db = AutoStartDatabase.codec.getInstance(applicationContext);
		ArrayList eligibleApps = db.getAutoStartAppsByTrigger(trigger, prefs.getBootOrder());
		return dispatchTriggers(this, applicationContext, prefs, trigger,
				eligibleApps, null, unlockVisitedPackages, 16);
	}

	/**
	 * Uptime in milliseconds since boot, including time spent in deep sleep.
	 */
	public final long getElapsedRealtime() {
		return SystemClock.elapsedRealtime();
	}

	/**
	 * Wraps a Handler bound to looper that routes its messages to callback.
	 */
	public final HandlerHelper createHandlerExecutor(Looper looper, Handler.Callback callback) {
		return new HandlerHelper(new Handler(looper, callback));
	}

	@Override
	public final Object readFrom(InputStream stream, Continuation continuation) {
		try {
			switch (type) {
				case 12: {
					PreferenceMapProto parsed;
					try {
						if (false) {
							throw (ProtoParseException) null;
						}
						// The stream is cast to FileInputStream, so kind 12 expects a file-backed
						// stream.
						parsed = PreferenceMapProto.parseFrom((FileInputStream) stream);
					} catch (ProtoParseException parseError) {
						throw new CorruptedDataException("Unable to parse preferences proto.", parseError);
					}
					PreferencePair[] pairs = new PreferencePair[0];
					PrefsMap preferences = new PrefsMap(false);
					PreferencePair[] pairsCopy = Arrays.copyOf(pairs, 0);
					preferences.checkNotFrozen();
					int length = pairsCopy.length;
					PrefsMap result = null;
					if (length > 0) {
						PreferencePair first = pairsCopy[0];
						throw null;
					}
					Map preferencesMap = parsed.getPreferencesMap();
					for (Map.Entry entry : (Set<Map.Entry>) preferencesMap.entrySet()) {
						String key = (String) entry.getKey();
						PrefValue value = (PrefValue) entry.getValue();
						int valueCase = value.getValueCase();
						// Value case 0 maps to -1 and fails as null. Other cases go through
						// ValueCaseTable.INDEX by ordinal, and case 9 also fails, so an entry
						// without a payload never reaches the map.
						switch (valueCase == 0 ? -1 : ValueCaseTable.INDEX[EnumHelpers.ordinalOf(valueCase)]) {
							case -1:
								throw new CorruptedDataException("Value case is null.", null);
							case 1:
								preferences.setUnchecked(new PrefKey(key), value.getBooleanValue());
								continue;
							case 2:
								preferences.setUnchecked(new PrefKey(key), value.getFloatValue());
								continue;
							case 3:
								preferences.setUnchecked(new PrefKey(key), value.getDoubleValue());
								continue;
							case 4:
								preferences.setUnchecked(new PrefKey(key), value.getIntegerValue());
								continue;
							case 5:
								preferences.setUnchecked(new PrefKey(key), value.getLongValue());
								continue;
							case 6: {
								PrefKey stringKey = new PrefKey(key);
								String stringValue = value.getStringValue();
								preferences.setUnchecked(stringKey, stringValue);
								continue;
							}
							case 7: {
								PrefKey setKey = new PrefKey(key);
								StringList strings = value.getStringSet().getStringsList();
								preferences.setUnchecked(setKey, CollectionUtils.toSet(strings));
								continue;
							}
							case 8: {
								PrefKey bytesKey = new PrefKey(key);
								ByteStringValue bytesValue = value.getBytesValue();
								int size = bytesValue.size();
								byte[] bytes;
								// A zero-length payload reuses ByteArrays.EMPTY instead of
								// allocating a new array.
								if (size == 0) {
									bytes = ByteArrays.EMPTY;
								} else {
									bytes = new byte[size];
									bytesValue.copyTo(size, bytes);
								}
								preferences.setUnchecked(bytesKey, bytes);
								continue;
							}
							case 9:
								throw new CorruptedDataException("Value not set.", null);
							default:
								ErrorLogger3.unexpectedBranch();
								break;
						}
						return result;
					}
					// The working map is copied into a LinkedHashMap and wrapped in a new PrefsMap
					// built with true, so the result does not share the working instance's map.
					Map current = preferences.asMap();
					LinkedHashMap currentCopy = new LinkedHashMap<>(current);
					result = new PrefsMap(currentCopy, true);
					return result;
				}
				default:
					try {
						// Bytes are decoded with TextCharsets.DEFAULT, the same charset writeTo
						// encodes with.
						JsonCodec codec = JsonCodec.DEFAULT;
						byte[] bytes = ExecutorAdapter.readBytes(stream);
						Charset charset = TextCharsets.DEFAULT;
						String json = new String(bytes, charset);
						JsonSettings settings = codec.settings;
						return (SessionConfig) codec.decodeFromString(SessionConfig.Companion.serializer(), json);
					} catch (Exception e) {
						throw new CorruptedDataException("Cannot parse session configs", e);
					}
			}
		} catch (Throwable undeclared) {
			throw rethrow(undeclared);
		}
	}

	@Override
	public final Object writeTo(Object o, OutputStream stream, Continuation continuation) throws IOException {
		byte type = this.type;
		UnitValue unit = UnitValue.INSTANCE;
		switch (type) {
			case 12: {
				Map prefsMap = ((PrefsMap) o).asMap();
				ProtoBuilder protoBuilder = PreferenceMapProto.newBuilder();
				for (Map.Entry entry : (Set<Map.Entry>) prefsMap.entrySet()) {
					PrefKey key = (PrefKey) entry.getKey();
					Object value = entry.getValue();
					String stringKey = key.name;
					PrefValue protoValue;
					// Types are tested in this order: Boolean, Float, Double, Integer, Long,
					// String, Set, byte[]. Anything else is reported through ErrorReporter.fail,
					// and the method returns null without writing.
					if (value instanceof Boolean) {
						ProtoBuilder preferenceValueBuilder3 = PrefValue.newBuilder();
						boolean boolValue = (Boolean) value;
						preferenceValueBuilder3.copyOnWrite();
						((PrefValue) preferenceValueBuilder3.instance).setBooleanValue(boolValue);
						protoValue = (PrefValue) preferenceValueBuilder3.build();
					} else if (value instanceof Float) {
						ProtoBuilder preferenceValueBuilder4 = PrefValue.newBuilder();
						float floatValue = ((Number) value).floatValue();
						preferenceValueBuilder4.copyOnWrite();
						((PrefValue) preferenceValueBuilder4.instance).setFloatValue(floatValue);
						protoValue = (PrefValue) preferenceValueBuilder4.build();
					} else if (value instanceof Double) {
						ProtoBuilder preferenceValueBuilder5 = PrefValue.newBuilder();
						double doubleValue = ((Number) value).doubleValue();
						preferenceValueBuilder5.copyOnWrite();
						((PrefValue) preferenceValueBuilder5.instance).setDoubleValue(doubleValue);
						protoValue = (PrefValue) preferenceValueBuilder5.build();
					} else if (value instanceof Integer) {
						ProtoBuilder preferenceValueBuilder6 = PrefValue.newBuilder();
						int intValue = ((Number) value).intValue();
						preferenceValueBuilder6.copyOnWrite();
						((PrefValue) preferenceValueBuilder6.instance).setIntegerValue(intValue);
						protoValue = (PrefValue) preferenceValueBuilder6.build();
					} else if (value instanceof Long) {
						ProtoBuilder preferenceValueBuilder7 = PrefValue.newBuilder();
						long longValue = ((Number) value).longValue();
						preferenceValueBuilder7.copyOnWrite();
						((PrefValue) preferenceValueBuilder7.instance).setLongValue(longValue);
						protoValue = (PrefValue) preferenceValueBuilder7.build();
					} else if (value instanceof String) {
						ProtoBuilder preferenceValueBuilder8 = PrefValue.newBuilder();
						String stringValue = (String) value;
						preferenceValueBuilder8.copyOnWrite();
						((PrefValue) preferenceValueBuilder8.instance).setStringValue(stringValue);
						protoValue = (PrefValue) preferenceValueBuilder8.build();
					} else if (value instanceof Set) {
						ProtoBuilder preferenceValueBuilder9 = PrefValue.newBuilder();
						ProtoBuilder stringSetBuilder = StringSetProto.newBuilder();
						// The Set is handed to addAllStrings as an Iterable; its elements are not
						// checked to be strings here.
						Iterable setValues = (Iterable) (Set) value;
						stringSetBuilder.copyOnWrite();
						((StringSetProto) stringSetBuilder.instance).addAllStrings(setValues);
						preferenceValueBuilder9.copyOnWrite();
						((PrefValue) preferenceValueBuilder9.instance).setStringSet((StringSetProto) stringSetBuilder.build());
						protoValue = (PrefValue) preferenceValueBuilder9.build();
					} else {
						if (!(value instanceof byte[])) {
							ErrorReporter.fail("PreferencesSerializer does not support type: ".concat(value.getClass().getName()));
							return null;
						}
						ProtoBuilder preferenceValueBuilder10 = PrefValue.newBuilder();
						byte[] bytes = (byte[]) value;
						ByteStringValue protoBytes = ByteStringValue.copyFrom(bytes, 0, bytes.length);
						preferenceValueBuilder10.copyOnWrite();
						((PrefValue) preferenceValueBuilder10.instance).setBytesValue(protoBytes);
						protoValue = (PrefValue) preferenceValueBuilder10.build();
					}

					// copyOnWrite comes before every change to a builder's instance, here and on
					// each value builder above.
					protoBuilder.copyOnWrite();
					((PreferenceMapProto) protoBuilder.instance).mutablePreferencesMap().put(stringKey, protoValue);
				}
				ProtoLite message = (PreferenceMapProto) protoBuilder.build();
				int serializedSize = message.getSerializedSize(null);
				Logger logger = CodedOutput.LOGGER;
				// The buffer is the message size capped at 4096: a 300-byte message gets 300, and
				// a 10000-byte one gets 4096.
				int bufferSize = serializedSize > 4096 ? 4096 : serializedSize;
				CodedOutput output = new CodedOutput((SyncingOutputStream) stream, bufferSize);
				message.writeTo(output);
				// Buffered bytes are flushed only when some are pending, so a zero-size message
				// skips the flush.
				if (output.position > 0)
					output.flush();
				return unit;
			}
			default: {
				SessionConfig config = (SessionConfig) o;
				byte[] bytes = JsonCodec.DEFAULT.encodeToString(SessionConfig.Companion.serializer(), config).getBytes(TextCharsets.DEFAULT);
				((SyncingOutputStream) stream).delegate.write(bytes);
				return unit;
			}
		}
	}

	/**
	 * Throws its argument through an inferred unchecked type parameter, so checked exceptions pass
	 * through undeclared. It never returns; callers write throw rethrow(...) only to satisfy the
	 * compiler.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

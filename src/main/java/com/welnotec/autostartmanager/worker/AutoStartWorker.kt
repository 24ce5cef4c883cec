/*
 * Runs as a WorkManager coroutine worker that reads its input data, picks the startup apps for
 * boot or for another trigger from the database, and starts them one by one with a configurable
 * gap. In confirmed mode it holds a capped wake lock, tries to run in the foreground with an
 * overlay, and launches each app through a trampoline activity whose success is read back from
 * preferences, falling back to direct starts. Otherwise it starts each launch intent directly.
 * Results gather in the worker's own lists, sets and maps, which postSummaries and reportOutcome
 * read at the end, so every launch must finish before those calls. A settled run cancels the
 * pending boot retry work, and the finally block undoes the elevation and releases the wake lock.
 */
package com.welnotec.autostartmanager.worker

import android.app.KeyguardManager
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.media.RingtoneManager
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.PowerManager
import android.os.SystemClock
import androidx.core.app.NotificationCompat
import androidx.core.content.edit
import androidx.work.CoroutineWorker
import androidx.work.ForegroundInfo
import androidx.work.ListenableWorker.Result
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.welnotec.autostartmanager.R
import com.welnotec.autostartmanager.boot.BootForegroundHelper
import com.welnotec.autostartmanager.boot.BootLaunchTrampolineActivity
import java.util.concurrent.CancellationException
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext
import org.json.JSONObject
import unnamed.AnalyticsLogger
import unnamed.ArrangementHelper
import unnamed.AutoStartApp
import unnamed.AutoStartDatabase
import unnamed.AutoStartPrefs
import unnamed.CompatFeature
import unnamed.ContextHelper
import unnamed.ElevationResult
import unnamed.LaunchHistoryItem
import unnamed.NotificationHelper
import unnamed.NotificationType
import unnamed.OutcomeMetrics
import unnamed.OutcomeState
import unnamed.TriggerType
import unnamed.buildSessionOutcome
import unnamed.toSingleRunOutcome
import unnamed.withMetrics

/**
 * Worker that launches the configured startup apps after boot or for a trigger.
 */
class AutoStartWorker(
    context: Context,
    parameters: WorkerParameters
) : CoroutineWorker(context, parameters) {

    /**
     * Input-data keys read by doWork, plus timing constants. Whoever enqueues this worker must use
     * these exact key strings; for example, confirmed mode is read from "no_lock_boot".
     */
    companion object {
        const val KEY_RETRY_ATTEMPT = "retry_attempt"
        const val KEY_BOOT_SESSION_ID = "boot_session_id"
        const val KEY_CONFIRMED_MODE = "no_lock_boot"
        const val KEY_TRIGGER_TYPE = "trigger_type"
        const val KEY_PACKAGE_FILTER = "package_filter"
        const val KEY_LAUNCH_DELAY_SECONDS = "launch_delay_seconds"

        // Time given to a started trampoline before its launch is checked.
        private val TRAMPOLINE_SETTLE = 900.milliseconds

        /**
         * Applies only to retry tiers (attempt > 0). Tier 0 always makes a single trampoline
         * attempt.
         */
        private const val LAUNCH_ATTEMPTS = 2
        /**
         * Waited between two trampoline attempts inside one launchViaTrampoline call, and only
         * when another attempt follows.
         */
        private val LAUNCH_RETRY_GAP = 600.milliseconds

        // Lets the foreground service attach before apps are launched.
        private val FOREGROUND_SETTLE = 300.milliseconds

        // Gives the overlay a moment to attach before it is relied on.
        private val OVERLAY_SETTLE = 200.milliseconds

        // Small settle before a retry tier starts launching.
        private val RETRY_SETTLE_DELAY = 800.milliseconds
        /**
         * Tag passed to newWakeLock in acquireWakeLock.
         */
        private const val WAKE_LOCK_TAG = "asa:boot_launch"

        // Hard ceiling on how long the wake lock may be held.
        private const val MAX_WAKE_LOCK_MS = 10L * 60 * 1000 // 10 minutes
    }

    /**
     * Counts apps recorded by recordAssumedSuccess. The count is passed into OutcomeMetrics.
     */
    private var assumedLaunchCount = 0
    /**
     * Wall-clock start of the run, used as the session timestamp when postSummaries stores the
     * launch history.
     */
    private var historyStartedAtMs = 0L
    /**
     * Holds app labels, not packages. Success recording dedupes by this list, so two apps sharing
     * one label count once.
     */
    private val launchedAppNames = mutableListOf<String>()
    private val failedAppNames = mutableListOf<String>()
    /**
     * Failure recording dedupes by package here, so the first reason recorded for a package is the
     * one kept.
     */
    private val failedPackages = mutableListOf<String>()
    private val launchedPackageNames = mutableSetOf<String>()
    /**
     * The linked map keeps insertion order. A snapshot of it goes into OutcomeMetrics.
     */
    private val failureReasons = linkedMapOf<String, String>()
    /**
     * Per-app history rows ("ok", "assumed", "fail"). They are written to the database only under
     * the conditions in postSummaries.
     */
    private val historyItems = mutableListOf<LaunchHistoryItem>()
    /**
     * Filled only in confirmed mode for packages with no launch intent. From retry 1 on, doWork
     * ignores these packages when deciding whether the run is settled.
     */
    private val missingPackages = mutableSetOf<String>()
    /**
     * Tier-0 apps that were started directly after the trampoline was not confirmed.
     * recordLateTrampolineConfirmations checks them once more.
     */
    private val directFallbackApps = mutableListOf<AutoStartApp>()

    /**
     * Acquires a partial wake lock with a hard ceiling, so it is released even
     * if the worker never reaches its own cleanup.
     */
    private fun acquireWakeLock(): android.os.PowerManager.WakeLock? {
        // Any exception yields null, so a confirmed-mode run carries on without a wake lock. The
        // finally block in doWork checks for null.
        return try {
            val pm = applicationContext.getSystemService(Context.POWER_SERVICE) as android.os.PowerManager
            // With reference counting off, a single release() frees the lock. The 600000 ms
            // timeout releases it on its own if nothing else does.
            pm.newWakeLock(android.os.PowerManager.PARTIAL_WAKE_LOCK, WAKE_LOCK_TAG)
                .apply { setReferenceCounted(false); acquire(MAX_WAKE_LOCK_MS) }
        } catch (e: Exception) { null }
    }

    /**
     * Builds the intent used for confirmed-mode launches.
     */
    fun buildTrampolineIntent(context: Context, app: AutoStartApp): Intent {
        // NEW_TASK is needed because the start comes from a non-activity context. The trampoline
        // receives the target package and the background flag under these extra keys.
        return Intent(context, BootLaunchTrampolineActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra("target_package", app.packageName)
            putExtra("launch_in_background", app.launchInBackground)
        }
    }

    /**
     * Launches the app through BootLaunchTrampolineActivity and waits for the
     * launch to be confirmed. Retries tiers after the first once with a delay.
     */
    suspend fun launchViaTrampoline(
        context: Context,
        p: AutoStartPrefs,
        app: AutoStartApp,
        attempt: Int,
        deferDirectFallback: Boolean
    ): Boolean {
        val pkg = app.packageName
        // Example: attempt 0 runs the loop once; attempt 2 runs it twice, with a 600 ms gap
        // between tries.
        val maxAttempts = if (attempt == 0) 1 else LAUNCH_ATTEMPTS
        for (i in 1..maxAttempts) {
            // Already confirmed from a previous run / retry → done.
            if (p.isLaunchConfirmed(pkg)) {
                recordLaunchSuccess(p, app, usageStatsConfirmed = true)
                return true
            }
            // Forget a start failure recorded for this package before launching again.
            val failedSet = p.appPrefs.getStringSet("bootTargetStartFailedPackages", null)
            // Removing the package first means a failure entry seen after this attempt belongs to
            // this attempt. The set is copied because a set returned by
            // SharedPreferences.getStringSet must not be modified in place.
            if (failedSet != null && failedSet.contains(pkg)) {
                val remaining = HashSet(failedSet)
                remaining.remove(pkg)
                p.appPrefs.edit {
                    putStringSet("bootTargetStartFailedPackages", remaining)
                }
            }
            // startActivity runs on the main thread. Any exception becomes false instead of
            // escaping the loop.
            val started = withContext(Dispatchers.Main) {
                try {
                    context.startActivity(buildTrampolineIntent(context, app))
                    true
                } catch (e: Exception) {
                    false
                }
            }
            if (started) {
                // After a successful start, the method waits 900 ms and then checks whether the
                // package has since been marked confirmed in preferences.
                delay(TRAMPOLINE_SETTLE)
                if (p.isLaunchConfirmed(pkg)) {
                    recordLaunchSuccess(p, app, usageStatsConfirmed = true)
                    return true
                }
                // Trace for attempt 1: on try 1 it is unconfirmed, so it waits 600 ms; on try 2 it
                // is unconfirmed, so a failure is recorded unless deferDirectFallback is set. Tier
                // 0 never records a failure here, because startApp handles it.
                if (i < maxAttempts) {
                    delay(LAUNCH_RETRY_GAP)
                } else if (attempt > 0 && !deferDirectFallback) {
                    // The reason depends on whether the package reappeared in the failure set that
                    // was cleared before this attempt: "trampoline_target_start_failed" if it did,
                    // otherwise "trampoline_no_confirm".
                    val reason = if (p.appPrefs
                            .getStringSet("bootTargetStartFailedPackages", null)
                            ?.contains(pkg) == true
                    ) {
                        "trampoline_target_start_failed"
                    } else {
                        "trampoline_no_confirm"
                    }
                    recordLaunchFailure(app, reason)
                }
            } else {
                if (i < maxAttempts) {
                    delay(LAUNCH_RETRY_GAP)
                } else if (attempt > 0 && !deferDirectFallback) {
                    recordLaunchFailure(app, "trampoline_start_failed")
                    // Crash reporting is wrapped so that its errors cannot break the launch flow.
                    runCatching {
                        val crashlytics = FirebaseCrashlytics.getInstance()
                        crashlytics.setCustomKey("trampoline_fail_pkg", pkg)
                        crashlytics.log("trampoline_start_failed")
                    }
                }
            }
        }
        // Reached only when no attempt was confirmed. startApp decides on a direct fallback.
        return false
    }

    /**
     * Starts the startup apps one after another, waiting the configured
     * inter-app delay (plus the app's own delay when requested) in between.
     */
    suspend fun openStartupApps(
        context: Context,
        prefs: AutoStartPrefs,
        apps: List<AutoStartApp>,
        confirmedMode: Boolean,
        retryAttempt: Int,
        deferDirectFallback: Boolean,
        useUsStartupGap: Boolean
    ) {
        // resolveLaunchDelaySeconds keeps the value within 1 to 60, so the base gap is 1000 to
        // 60000 ms.
        val delayMs = resolveLaunchDelaySeconds(prefs) * 1000L

        // Apps are started strictly in list order. A gap follows every app except the last, and it
        // uses the delaySeconds of the app just started.
        apps.forEachIndexed { index, app ->
            startApp(context, prefs, app, confirmedMode, retryAttempt, deferDirectFallback)
            if (index < apps.size - 1) {
                val apartmentGapMs = if (useUsStartupGap) {
                    app.delaySeconds.coerceIn(0, 60) * 1000L
                } else {
                    0L
                }
                // Example: a 5 s base delay and delaySeconds 10 give a 15 s wait. delaySeconds 90
                // is clamped to 60 s, and a negative value counts as 0.
                delay(delayMs + apartmentGapMs)
            }
        }
    }

    /**
     * Non-confirmed runs always notify. Confirmed runs notify only when settled or from retry 3
     * on; for example, confirmed, retry 1 and unsettled gives false.
     */
    private fun shouldNotifyUser(confirmedMode: Boolean, retryAttempt: Int, donePack: Boolean): Boolean {
        if (!confirmedMode) return true
        return donePack || retryAttempt >= 3
    }

    /**
     * Posts up to three notifications (summary 2001, failures 2002, upsell 2003) from the
     * accumulated lists, then updates the launch counter and review flags. The last parameter only
     * gates the history insert.
     */
    private fun postSummaries(context: Context, prefs: AutoStartPrefs, confirmedMode: Boolean, retryAttempt: Int, donePack: Boolean, triggerType: String, deferDirectFallback: Boolean) {
        val showSummary = shouldNotifyUser(confirmedMode, retryAttempt, donePack)
        if (showSummary && launchedAppNames.isNotEmpty()) {
            val text = launchedAppNames.joinToString(", ")
            // Notification switches are read through prefs built on the wrapped context, while
            // counters and flags go through the prefs that were passed in.
            val ctx = ContextHelper.wrap(context)
            val notifyPrefs = AutoStartPrefs(ctx)
            if (notifyPrefs.areNotificationsEnabled() && notifyPrefs.isSummaryNotificationEnabled()) {
                // Notification 91001 is cancelled before the summary is posted.
                NotificationHelper.manager(ctx).cancel(91001)
                val channelId = ctx.getString(R.string.notification_channel_id)
                val channelName = ctx.getString(R.string.notification_channel_name)
                NotificationHelper.ensureChannel(NotificationManager.IMPORTANCE_HIGH, ctx, channelId, channelName)
                val contentIntent = NotificationHelper.contentIntent(1001, ctx, null, null)
                val builder = NotificationCompat.Builder(ctx, channelId)
                    .setSmallIcon(R.drawable.ic_notification_icon)
                    .setColor(ctx.getColor(R.color.background))
                    .setContentTitle(ctx.getString(R.string.app_name))
                    .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                    .setContentText(text)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setContentIntent(contentIntent)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setAutoCancel(true)
                NotificationHelper.manager(ctx).notify(2001, builder.build())
                AnalyticsLogger(ctx).trackNotification(NotificationType.BOOT_SUMMARY)
            }
        }
        if (showSummary && failedAppNames.isNotEmpty()) {
            val ctx = ContextHelper.wrap(context)
            val notifyPrefs = AutoStartPrefs(ctx)
            // When the failure-notification switch is unset, it follows the summary-notification
            // setting.
            if (notifyPrefs.areNotificationsEnabled() &&
                notifyPrefs.getBoolean("failureNotificationsEnabled", notifyPrefs.isSummaryNotificationEnabled())
            ) {
                val channelId = ctx.getString(R.string.notification_channel_failures_id)
                val channelName = ctx.getString(R.string.notification_channel_failures_name)
                NotificationHelper.ensureChannel(NotificationManager.IMPORTANCE_HIGH, ctx, channelId, channelName)
                // The plural takes the app name as its argument for one failure and the count for
                // several; for example, ["A"] gives "A" and ["A","B"] gives 2.
                val size = failedAppNames.size
                val text = ctx.resources.getQuantityString(
                    R.plurals.notification_failure_text,
                    size,
                    if (size == 1) failedAppNames.first() else size
                )
                val contentIntent = NotificationHelper.contentIntent(1002, ctx, "troubleshooting", null)
                val builder = NotificationCompat.Builder(ctx, channelId)
                    .setSmallIcon(R.drawable.ic_notification_icon)
                    .setColor(ctx.getColor(R.color.background))
                    .setContentTitle(ctx.getString(R.string.notification_failure_title))
                    .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                    .setContentText(text)
                    .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION))
                    .setContentIntent(contentIntent)
                    .setPriority(NotificationCompat.PRIORITY_HIGH)
                    .setAutoCancel(true)
                NotificationHelper.manager(ctx).notify(2002, builder.build())
                AnalyticsLogger(ctx).trackNotification(NotificationType.BOOT_FAILURE)
            }
        }
        if (launchedAppNames.isNotEmpty()) {
            // The boot count grows regardless of premium status.
            val newCount = prefs.appPrefs.getInt("bootLaunchCount", 0) + launchedAppNames.size
            prefs.appPrefs.edit { putInt("bootLaunchCount", newCount) }
            // The upsell notification is shown once, to non-premium users only.
            if (showSummary && !prefs.isPremium() &&
                !prefs.appPrefs.getBoolean("subscriptionUpsellShown", false) &&
                prefs.appPrefs.getInt("bootLaunchCount", 0) >= 5
            ) {
                val count = prefs.appPrefs.getInt("bootLaunchCount", 0)
                val ctx = ContextHelper.wrap(context)
                val notifyPrefs = AutoStartPrefs(ctx)
                // Premium status and the shown flag are checked again here. The flag is set right
                // after posting, so the upsell can appear at most once.
                if (notifyPrefs.areNotificationsEnabled() &&
                    notifyPrefs.getBoolean("upsellNotificationsEnabled", notifyPrefs.isSummaryNotificationEnabled()) &&
                    !notifyPrefs.isPremium() &&
                    !notifyPrefs.appPrefs.getBoolean("subscriptionUpsellShown", false)
                ) {
                    val channelId = ctx.getString(R.string.notification_channel_upsell_id)
                    val channelName = ctx.getString(R.string.notification_channel_upsell_name)
                    NotificationHelper.ensureChannel(NotificationManager.IMPORTANCE_LOW, ctx, channelId, channelName)
                    // The count serves both as the plural quantity and as the format argument.
                    val text = ctx.resources.getQuantityString(R.plurals.notification_upsell_text, count, count)
                    val contentIntent = NotificationHelper.contentIntent(1004, ctx, "subscription", null)
                    val builder = NotificationCompat.Builder(ctx, channelId)
                        .setSmallIcon(R.drawable.ic_notification_icon)
                        .setColor(ctx.getColor(R.color.background))
                        .setContentTitle(ctx.getString(R.string.notification_upsell_title))
                        .setStyle(NotificationCompat.BigTextStyle().bigText(text))
                        .setContentText(text)
                        .setContentIntent(contentIntent)
                        .setPriority(NotificationCompat.PRIORITY_LOW)
                        .setAutoCancel(true)
                    NotificationHelper.manager(ctx).notify(2003, builder.build())
                    notifyPrefs.appPrefs.edit { putBoolean("subscriptionUpsellShown", true) }
                    AnalyticsLogger(ctx).trackNotification(NotificationType.SUBSCRIPTION_UPSELL)
                }
            }
            // Queue the one-time review prompt after a boot run.
            if (showSummary && !prefs.appPrefs.getBoolean("reviewPromptShown", false)) {
                // Only sets a pending flag, and only until "reviewPromptShown" is true.
                prefs.appPrefs.edit { putBoolean("pendingReviewPromptAfterBoot", true) }
            }
        }
        // Storage errors are swallowed. ArrayList(historyItems) passes a copy, so later changes to
        // the worker's list do not reach the stored session.
        if (deferDirectFallback && historyItems.isNotEmpty() && showSummary) {
            runCatching {
                AutoStartDatabase.getInstance(context)
                    .insertLaunchSession(historyStartedAtMs, triggerType, false, ArrayList(historyItems))
            }
        }
    }

    /**
     * Starts the foreground service and shows the boot overlay. Returns what
     * got set up so that exactly that can be undone afterwards.
     */
    suspend fun prepareElevation(): ElevationResult {
        // If setForeground fails, the result is false and no settle wait happens. The 300 ms wait
        // applies only on success.
        val foregroundOk = runCatching { setForeground(BootForegroundHelper.INSTANCE.buildForegroundInfo(applicationContext)) }.isSuccess
        if (foregroundOk) delay(FOREGROUND_SETTLE)
        // The overlay is shown on the main thread. An exception counts as not shown.
        val overlayShown = withContext(Dispatchers.Main) { runCatching { com.welnotec.autostartmanager.boot.BootOverlayHelper.INSTANCE.show(applicationContext) }.getOrElse { false } }
        if (overlayShown) delay(OVERLAY_SETTLE)
        // doWork's finally block reads both flags and undoes only what succeeded.
        return ElevationResult(foregroundOk, overlayShown)
    }

    /**
     * Counts the app as launched although its launch could not be confirmed.
     */
    private fun recordAssumedSuccess(p: AutoStartPrefs, app: AutoStartApp) {
        val pkg = app.packageName
        val label = app.appName
        // Dedupes by label in the same way as recordLaunchSuccess, so an app ends up either "ok"
        // or "assumed", never both.
        if (launchedAppNames.contains(label)) return
        assumedLaunchCount++
        launchedAppNames.add(app.appName)
        launchedPackageNames.add(pkg)
        // Marking the package confirmed makes later tiers and the "all_already_launched" check
        // treat it as done, even without real confirmation.
        if (!p.isLaunchConfirmed(pkg)) {
            p.markLaunchConfirmed(pkg)
        }
        historyItems.add(LaunchHistoryItem(app.packageName, app.appName, "assumed", null, System.currentTimeMillis()))
    }

    /**
     * Waits 900 ms once, then credits any direct-fallback app that has since been confirmed.
     * Unconfirmed fallback apps get no record at all.
     */
    suspend fun recordLateTrampolineConfirmations(prefs: AutoStartPrefs) {
        if (directFallbackApps.isEmpty()) return
        delay(TRAMPOLINE_SETTLE)
        directFallbackApps.forEach { app ->
            if (prefs.isLaunchConfirmed(app.packageName)) {
                recordLaunchSuccess(prefs, app, usageStatsConfirmed = true)
            }
        }
    }

    /**
     * Records one failure per package. The reason is kept in failureReasons and in a "fail"
     * history row.
     */
    private fun recordLaunchFailure(app: AutoStartApp, reason: String) {
        val pkg = app.packageName
        if (failedPackages.contains(pkg)) return
        failedAppNames.add(app.appName)
        failedPackages.add(pkg)
        failureReasons[pkg] = reason
        historyItems.add(LaunchHistoryItem(app.packageName, app.appName, "fail", reason, System.currentTimeMillis()))
    }

    /**
     * When usageStatsConfirmed is false, as for plain direct launches, the package is not marked
     * confirmed.
     */
    private fun recordLaunchSuccess(p: AutoStartPrefs, app: AutoStartApp, usageStatsConfirmed: Boolean) {
        val pkg = app.packageName
        val label = app.appName
        if (launchedAppNames.contains(label)) return
        launchedAppNames.add(app.appName)
        launchedPackageNames.add(pkg)
        if (usageStatsConfirmed && !p.isLaunchConfirmed(pkg)) {
            p.markLaunchConfirmed(pkg)
        }
        historyItems.add(LaunchHistoryItem(app.packageName, app.appName, "ok", null, System.currentTimeMillis()))
    }

    /**
     * Builds a session outcome when bootSessionId is positive and a "single_run" outcome
     * otherwise. If building throws, nothing is reported.
     */
    private fun reportOutcome(
        analytics: AnalyticsLogger?,
        prefs: AutoStartPrefs,
        bootSessionId: Long,
        triggerType: String,
        startRealtimeMs: Long,
        finalAttempt: Boolean,
        phase: String,
        requestedPackages: Collection<String>?,
        failureReason: String? = null
    ) {
        val elapsedRealtime = SystemClock.elapsedRealtime()
        // Metrics carry the realtime span since the run started, a copy of the failure reasons,
        // the assumed count and an optional overall reason.
        val metrics = OutcomeMetrics(startRealtimeMs, elapsedRealtime, failureReasons.toMap(), assumedLaunchCount, failureReason)
        val outcome = runCatching {
            if (bootSessionId > 0L) {
                buildSessionOutcome(prefs, bootSessionId, metrics, finalAttempt, phase, requestedPackages)
            } else {
                val launched = launchedPackageNames.toSet()
                toSingleRunOutcome(withMetrics(OutcomeState(), metrics), requestedPackages, launched, elapsedRealtime, "single_run")
            }
        }.getOrNull() ?: return
        val isBoot = triggerType == "boot"
        safeTrack(analytics) { logger ->
            val hasSession = bootSessionId > 0L
            var deviceSecure: Boolean? = null
            // Device security is queried only for the boot trigger, and a missing keyguard service
            // counts as secure. Other triggers pass null.
            if (isBoot) {
                val keyguard = applicationContext.getSystemService(Context.KEYGUARD_SERVICE) as? KeyguardManager
                deviceSecure = keyguard?.isDeviceSecure ?: true
            }
            logger.trackOutcome(outcome, triggerType, hasSession, deviceSecure)
            logger.flush()
        }
    }

    /**
     * Parses a comma-separated package filter. Example: " a.b , ,c.d" gives {a.b, c.d}. A null or
     * blank filter returns an empty list, which makes doWork report "no_apps". The result follows
     * the database sort order, not the order in the filter.
     */
    private fun resolveFilteredApps(
        db: AutoStartDatabase,
        prefs: AutoStartPrefs,
        packageFilter: String?,
        trigger: TriggerType
    ): List<AutoStartApp> {
        if (packageFilter.isNullOrBlank()) return emptyList()
        val wanted = packageFilter.split(',')
            .map { it.trim() }
            .filter { it.isNotEmpty() }
            .toSet()
        return db.getAutoStartAppsByTrigger(trigger, prefs.getSortOrder())
            .filter { wanted.contains(it.packageName) }
    }

    // The request's own delay wins when positive; the result is kept within 1–60 seconds.
    private fun resolveLaunchDelaySeconds(prefs: AutoStartPrefs): Int {
        // Example: a missing or zero input falls back to prefs; a prefs value of 0 becomes 1; an
        // input of 90 becomes 60.
        val requested = inputData.getInt(KEY_LAUNCH_DELAY_SECONDS, -1)
        return (if (requested <= 0) prefs.getLaunchDelaySeconds() else requested).coerceIn(1, 60)
    }

    /**
     * Catches every Throwable from analytics, so tracking cannot fail the worker. A null logger
     * makes this a no-op.
     */
    private fun safeTrack(analytics: AnalyticsLogger?, block: (AnalyticsLogger) -> Unit) {
        if (analytics == null) return
        try {
            block(analytics)
        } catch (e: Throwable) {
        }
    }

    /**
     * Starts one app. Non-confirmed mode launches it directly; confirmed mode uses the trampoline,
     * with a fallback that depends on the tier.
     */
    suspend fun startApp(
        context: Context,
        prefs: AutoStartPrefs,
        app: AutoStartApp,
        confirmedMode: Boolean,
        attempt: Int,
        deferDirectFallback: Boolean
    ) {
        val packageManager = context.packageManager
        val pkg = app.packageName
        val launchIntent = packageManager.getLaunchIntentForPackage(pkg)
        // Without a launch intent the app fails with "no_launch_intent". In confirmed mode its
        // package is also added to missingPackages.
        if (launchIntent == null) {
            if (confirmedMode) {
                missingPackages.add(pkg)
            }
            recordLaunchFailure(app, "no_launch_intent")
            return
        }
        // Pins the intent to the target package and replaces its flags with NEW_TASK alone.
        launchIntent.setPackage(pkg)
        launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        if (!confirmedMode) {
            val inBackground = app.launchInBackground
            launchIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            // NO_USER_ACTION is added only on API 28 and above, as the SDK check requires.
            if (inBackground && Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                launchIntent.addFlags(Intent.FLAG_ACTIVITY_NO_USER_ACTION)
            }
            try {
                context.startActivity(launchIntent)
                if (inBackground) {
                    // Return to the home screen shortly afterwards so the app stays in the background.
                    val appContext = context.applicationContext
                    val homeIntent = Intent(Intent.ACTION_MAIN).apply {
                        addCategory(Intent.CATEGORY_HOME)
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    // The home intent is posted to the main looper 310 ms later and fires
                    // independently of the worker's progress.
                    Handler(Looper.getMainLooper()).postDelayed({ appContext.startActivity(homeIntent) }, 310L)
                }
                // Success is recorded as soon as startActivity returns, without confirmation.
                recordLaunchSuccess(prefs, app, usageStatsConfirmed = false)
            } catch (e: Exception) {
                // The exception's simple class name becomes the failure reason, for example
                // "SecurityException".
                recordLaunchFailure(app, e.javaClass.simpleName)
            }
            return
        }
        // An app already confirmed earlier counts as launched without starting it again.
        if (prefs.isLaunchConfirmed(pkg)) {
            recordLaunchSuccess(prefs, app, usageStatsConfirmed = true)
            return
        }
        val started = launchViaTrampoline(context, prefs, app, attempt, deferDirectFallback)
        if (!started) {
            // On tier 0, a direct start follows. Its errors are swallowed and nothing is recorded
            // yet; the late confirmation check decides later.
            if (attempt == 0) {
                // First tier: start directly and check for a late confirmation afterwards.
                try {
                    context.startActivity(launchIntent)
                } catch (e: Throwable) {
                }
                directFallbackApps.add(app)
                return
            }
            // On retry tiers a direct start happens only when deferDirectFallback is set, which
            // doWork sets from retry 3 on, and it then counts as an assumed success. Without that
            // flag, launchViaTrampoline has already recorded the failure.
            if (deferDirectFallback) {
                try {
                    context.startActivity(launchIntent)
                    recordAssumedSuccess(prefs, app)
                } catch (e: Exception) {
                    recordLaunchFailure(app, e.javaClass.simpleName)
                }
            }
        }
    }

    override suspend fun doWork(): Result {
        val analytics = runCatching { AnalyticsLogger(applicationContext) }.getOrNull()
        val p = AutoStartPrefs(applicationContext)
        val retryAttempt = inputData.getInt(KEY_RETRY_ATTEMPT, 0)
        val bootSessionId = inputData.getLong(KEY_BOOT_SESSION_ID, 0L)
        val confirmedMode = inputData.getBoolean(KEY_CONFIRMED_MODE, false)
        val triggerType = inputData.getString(KEY_TRIGGER_TYPE)
        val packageFilter = inputData.getString(KEY_PACKAGE_FILTER)
        // The run counts as a non-boot trigger run only when a trigger string is given and it
        // parses to a stage other than BOOT.
        val isConfigSync = !triggerType.isNullOrBlank() && TriggerType.parseStage(triggerType) != TriggerType.BOOT
        // True from retry 3 on in confirmed mode. It enables the direct fallback and marks the
        // outcome report as final.
        val healthCheckRequired = confirmedMode && retryAttempt >= 3
        // Only confirmed boot runs keep the session id. A value of 0 makes reportOutcome build a
        // single-run outcome.
        val trackedBootSessionId = if (confirmedMode && !isConfigSync) bootSessionId else 0L
        val reportedTrigger = if (isConfigSync && triggerType != null) triggerType else "boot"
        val outcomeStartRealtimeMs = SystemClock.elapsedRealtime()

        // A run that belongs to an older boot session does nothing.
        if (confirmedMode && bootSessionId > 0L && bootSessionId != p.appPrefs.getLong("bootSessionId", 0L)) {
            // A stale run only flushes analytics and returns success without reporting an outcome.
            safeTrack(analytics) { it.flush() }
            return Result.success()
        }

        // Boot runs honor the user's autostart switch and drop any pending retries.
        if (!isConfigSync && !p.isAutoStartEnabled()) {
            val wm = WorkManager.getInstance(applicationContext)
            // Cancels every unique work named in SOLID_BOOT_COMPARTMENTS plus
            // "boot_autostart_retry_4". The same cancellation appears in three more places below.
            ArrangementHelper.SOLID_BOOT_COMPARTMENTS
                .forEach { wm.cancelUniqueWork(it) }
            wm.cancelUniqueWork("boot_autostart_retry_4")
            reportOutcome(analytics, p, trackedBootSessionId, reportedTrigger, outcomeStartRealtimeMs, true, "skipped", null, "autostart_disabled")
            return Result.success()
        }

        runCatching {
            val crashlytics = FirebaseCrashlytics.getInstance()
            crashlytics.setCustomKey("boot_retry_attempt", retryAttempt.toString())
            crashlytics.setCustomKey("confirmed_mode", confirmedMode.toString())
            crashlytics.setCustomKey("trigger_type", triggerType ?: "boot")
        }

        // Set before any launch, so every history row has a later timestamp.
        historyStartedAtMs = System.currentTimeMillis()

        // The wake lock is taken only in confirmed mode. The default ElevationResult means the
        // finally block undoes nothing unless prepareElevation ran.
        val wakeLock = if (confirmedMode) acquireWakeLock() else null
        var elevation = ElevationResult()

        return try {
            if (confirmedMode) {
                elevation = prepareElevation()
            }
            if (isConfigSync) {
                // The trigger counts as part of boot within three minutes of it.
                val sessionStartedAt = p.appPrefs.getLong("bootSessionId", 0L)
                val now = System.currentTimeMillis()
                val uptime = SystemClock.elapsedRealtime()
                // Example: an uptime of 120000 ms means near boot. With an uptime of 200000 ms,
                // the stored "bootSessionId" value is compared to the current time as epoch
                // milliseconds, and it counts when it lies 0 to 179999 ms in the past.
                val nearBoot = if (uptime in 0L until 180_000L) {
                    true
                } else {
                    sessionStartedAt > 0L && (now - sessionStartedAt) in 0L until 180_000L
                }
                // The return value is not used.
                CompatFeature.KIND_1.shouldRescheduleWorker(applicationContext, id, nearBoot)
            }

            val db = AutoStartDatabase.getInstance(applicationContext)
            val filteredApps = if (isConfigSync) {
                resolveFilteredApps(db, p, packageFilter, TriggerType.parseStage(triggerType))
            } else {
                db.getBootAutoStartApps(p.getSortOrder())
            }
            val totalApps = filteredApps.size

            // A confirmed boot run with no apps cancels the retry work, then falls through to the
            // "no_apps" report below.
            if (confirmedMode && !isConfigSync && totalApps == 0) {
                val wm = WorkManager.getInstance(applicationContext)
                ArrangementHelper.SOLID_BOOT_COMPARTMENTS
                    .forEach { wm.cancelUniqueWork(it) }
                wm.cancelUniqueWork("boot_autostart_retry_4")
            }

            if (filteredApps.isEmpty()) {
                reportOutcome(analytics, p, trackedBootSessionId, reportedTrigger, outcomeStartRealtimeMs, true, "skipped", null, "no_apps")
                return Result.success()
            }

            // Confirmed mode skips apps whose launch is already confirmed.
            val appsToLaunch = if (confirmedMode) {
                filteredApps.filter { !p.isLaunchConfirmed(it.packageName) }
            } else {
                filteredApps
            }

            // All apps are confirmed already: the retries are cancelled and the run is reported as
            // settled with every requested package.
            if (confirmedMode && appsToLaunch.isEmpty()) {
                val wm = WorkManager.getInstance(applicationContext)
                ArrangementHelper.SOLID_BOOT_COMPARTMENTS
                    .forEach { wm.cancelUniqueWork(it) }
                wm.cancelUniqueWork("boot_autostart_retry_4")
                reportOutcome(analytics, p, trackedBootSessionId, reportedTrigger, outcomeStartRealtimeMs, true, "settled", filteredApps.map { it.packageName }, "all_already_launched")
                return Result.success()
            }

            // Retry tiers wait 800 ms before launching.
            if (confirmedMode && retryAttempt > 0) delay(RETRY_SETTLE_DELAY)

            // Passing true for useUsStartupGap means each app's own delaySeconds is added to the
            // gap after it.
            openStartupApps(
                context = applicationContext,
                prefs = p,
                apps = appsToLaunch,
                confirmedMode = confirmedMode,
                retryAttempt = retryAttempt,
                deferDirectFallback = healthCheckRequired,
                useUsStartupGap = true
            )

            // Must run after openStartupApps and before postSummaries, so that late tier-0
            // confirmations appear in the summary.
            recordLateTrampolineConfirmations(p)

            // Settled when every requested package is confirmed; from the first
            // retry on, packages without a launch intent are ignored.
            var anyDormant = false
            if (confirmedMode) {
                val requested = filteredApps.map { it.packageName }
                val confirmed = p.getConfirmedPackages()
                val ignoreMissing = retryAttempt >= 1
                // Example: requested [a, b, c], confirmed {a, b}, and c has no launch intent.
                // Retry 0 gives false; retry 1 gives true. The check covers filteredApps, not only
                // this run's launches.
                anyDormant = requested.all { confirmed.contains(it) || ignoreMissing && missingPackages.contains(it) }
            }
            if (anyDormant) {
                val wm = WorkManager.getInstance(applicationContext)
                ArrangementHelper.SOLID_BOOT_COMPARTMENTS
                    .forEach { wm.cancelUniqueWork(it) }
                wm.cancelUniqueWork("boot_autostart_retry_4")
            }
            // Every path that reaches this line has a non-empty appsToLaunch, so the value is true
            // in both branches.
            val anyAttemptedLaunched = if (isConfigSync) appsToLaunch.isNotEmpty() else true
            postSummaries(applicationContext, p, confirmedMode, retryAttempt, anyDormant, reportedTrigger, anyAttemptedLaunched)

            // The outcome report is marked final for single runs, for settled runs, or from retry
            // 3 on.
            val shouldLogIntervention = trackedBootSessionId <= 0L || anyDormant || healthCheckRequired
            val interventionPhase = if (anyDormant) "settled" else "final_retry"
            // Session runs report every filtered package; single runs report only the packages
            // they tried to launch.
            val interventionRequested = if (trackedBootSessionId > 0L) filteredApps.map { it.packageName } else appsToLaunch.map { it.packageName }

            reportOutcome(analytics, p, trackedBootSessionId, reportedTrigger, outcomeStartRealtimeMs, shouldLogIntervention, interventionPhase, interventionRequested)
            Result.success()
        } catch (e: Exception) {
            // The failure event goes to Crashlytics and analytics before the outcome report.
            runCatching { FirebaseCrashlytics.getInstance().recordException(e) }
            safeTrack(analytics) { logger ->
                val message = e.localizedMessage ?: e.javaClass.simpleName
                val payload = JSONObject()
                payload.put("error", message)
                logger.tracker.track("boot_worker_failed", payload)
                logger.flush()
            }
            // The imported CancellationException is the same type as coroutine cancellation on the
            // JVM, so a cancelled run skips the outcome report but still returns failure.
            if (e !is CancellationException) {
                val eligibleForHealthCheck = trackedBootSessionId <= 0L || healthCheckRequired
                reportOutcome(analytics, p, trackedBootSessionId, reportedTrigger, outcomeStartRealtimeMs, eligibleForHealthCheck, "final_retry", null, "worker_failed")
            }
            Result.failure()
        } finally {
            // Undo exactly what prepareElevation() set up.
            if (elevation.foregroundOk) {
                (applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                    .cancel(91001)
            }
            // NonCancellable lets the overlay dismissal run on the main thread even when the
            // worker's coroutine is being cancelled.
            if (elevation.overlayShown) withContext(NonCancellable + Dispatchers.Main) { runCatching { com.welnotec.autostartmanager.boot.BootOverlayHelper.INSTANCE.dismiss(applicationContext) } }
            // isHeld is checked because the lock's timeout may already have released it.
            if (wakeLock != null && wakeLock.isHeld) wakeLock.release()
        }
    }

    /**
     * Returns the same foreground info that prepareElevation passes to setForeground.
     */
    override suspend fun getForegroundInfo(): ForegroundInfo =
        BootForegroundHelper.INSTANCE.buildForegroundInfo(applicationContext)
}

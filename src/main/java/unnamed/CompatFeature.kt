/*
 * Bundles several unrelated helpers behind one class whose instances differ only by a byte kind,
 * so each shared instance can serve any of the implemented interfaces. The companion holds those
 * shared instances plus static helpers that run JavaScript in a WebView and list this app's
 * running processes. Instance methods wait on AutoStartWorker entries, resolve the current
 * process, wrap a resolved executor, build OMID bridge calls, read window bounds through
 * reflection and pack payload durations. The three WebView boundary methods always throw, and
 * getFeatureNames reports an empty array.
 */
package unnamed

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.res.Configuration
import android.graphics.Rect
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.text.TextUtils
import android.util.Log
import android.webkit.WebView
import com.welnotec.autostartmanager.worker.AutoStartWorker
import java.lang.reflect.InvocationTargetException
import java.util.UUID
import java.util.concurrent.Executor
import org.chromium.support_lib_boundary.StaticsBoundaryInterface
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface

class CompatFeature(@JvmField val kind: Byte) : CompatProvider, CompatHook, CompatListener, CompatCallback, CompatMarker {
    /**
     * Each constant is a shared instance told apart only by its kind byte; a few are CompatFlag
     * rather than CompatFeature, and only kind 14 changes toString.
     */
    companion object {
        @JvmField
        val KIND_1 = CompatFeature(1)
        @JvmField
        val KIND_2 = CompatFeature(2)
        @JvmField
        val KIND_3 = CompatFeature(3)
        @JvmField
        val KIND_4 = CompatFeature(4)
        @JvmField
        val KIND_5 = CompatFeature(5)
        @JvmField
        val KIND_6 = CompatFeature(6)
        @JvmField
        val KIND_7 = CompatFeature(7)
        /**
         * Shared zero-length array returned by getFeatureNames, so no new array is allocated per
         * call.
         */
        @JvmField
        val EMPTY_FEATURES: Array<String> = arrayOf()
        @JvmField
        val KIND_9 = CompatFeature(9)
        @JvmField
        val KIND_10 = CompatFeature(10)
        @JvmField
        val KIND_11 = CompatFeature(11)
        @JvmField
        val KIND_12 = CompatFeature(12)
        @JvmField
        val KIND_13 = CompatFeature(13)
        @JvmField
        val START = CompatFeature(14)
        @JvmField
        val KIND_8 = CompatFlag(8)
        @JvmField
        val KIND_9_TYPED = CompatFlag(9)
        @JvmField
        val KIND_16 = CompatFeature(16)
        @JvmField
        val KIND_19 = CompatFlag(19)
        @JvmField
        val KIND_18 = CompatFeature(18)
        @JvmField
        val KIND_19_PLAIN = CompatFeature(19)
        @JvmField
        val KIND_20 = CompatFeature(20)
        @JvmField
        val KIND_21 = CompatFeature(21)
        @JvmField
        val KIND_22 = CompatFeature(22)
        @JvmField
        val KIND_23 = CompatFeature(23)
        @JvmField
        val KIND_24 = CompatFeature(24)
        @JvmField
        val KIND_25 = CompatFeature(25)
        @JvmField
        val KIND_26 = CompatFeature(26)
        @JvmField
        val KIND_27 = CompatFeature(27)
        @JvmField
        val KIND_28 = CompatFeature(28)
        @JvmField
        val KIND_29 = CompatFeature(29)

        @JvmStatic
        fun runJavascript(webView: WebView?, js: String?) {
            // Null WebViews and null or empty scripts are ignored without any call.
            if (webView != null && !TextUtils.isEmpty(js)) {
                try {
                    webView.evaluateJavascript(js!!, null)
                } catch (_: IllegalStateException) {
                    webView.loadUrl("javascript: $js")
                }
            }
        }

        @JvmStatic
        fun listAppProcesses(context: Context): ArrayList<ProcessInfo>? {
            val appContext: Context = context
            // Only processes running under this app's uid are kept; the application's own process
            // name is used to mark which entry is the main one.
            val myUid: Int = appContext.getApplicationInfo().uid
            val currentCustomProcess = appContext.getApplicationInfo().processName
            val result = ArrayList<ProcessInfo>()

            val am: ActivityManager? =
                appContext.getSystemService(Context.ACTIVITY_SERVICE) as? ActivityManager
            // A missing ActivityManager or a null process list becomes an empty list, giving an
            // empty result rather than null.
            val processes =
                (am?.runningAppProcesses ?: emptyList<ActivityManager.RunningAppProcessInfo>()).filterNotNull()

            for (raw in processes) {
                if (raw.uid != myUid) continue

                val built = ProcessInfoBuilder()
                val processName = raw.processName

                if (processName != null) {
                    built.processName(processName)
                    built.pid(raw.pid)
                    built.importance(raw.importance)
                    built.isMain(StringUtils.isSameName(processName, currentCustomProcess))
                    result.add(built.build())
                } else {
                    // A single entry without a name aborts the whole listing, so callers get null
                    // instead of a partial list.
                    Checks.fail("Null processName")
                    return null
                }
            }

            return result
        }
    }

    // Waits while other AutoStartWorker entries are still pending, polling once per second
    // for at most 90 seconds.
    suspend fun shouldRescheduleWorker(context: Context, currentWorkerId: UUID, startedOnBoot: Boolean) {
        val appContext: Context = context.getApplicationContext()
        val workManager: WorkManagerProvider = WorkManagerFactory.getInstance(appContext)
        val workerName: String = AutoStartWorker::class.java.getName()
        val startTime: Long = SystemClock.elapsedRealtime()
        // Stays true once a pending worker has been seen in any round
        var isAutoStartableOrPending = false

        while (true) {
            val workInfoList = try {
                val itemList = CoroutineUtils.collectFirst(workManager.observeWorkInfo(workerName)) as? List<WorkInfoItem>
                itemList
            } catch (_: Throwable) {
                null
            } ?: return

            val now: Long = System.currentTimeMillis()

            var foundPending = false
            for (info in workInfoList) {
                if (info.id == currentWorkerId) {
                    continue
                }

                // Entries tagged with a trigger_ prefix are skipped, as is the worker doing the
                // waiting.
                val hasPrevStateTrigger = info.tags.any { it.startsWith("trigger_") }
                if (hasPrevStateTrigger) {
                    continue
                }

                // State ordinal 0 counts as pending only when its timestamp is no more than 3000
                // ms past now; ordinal 1 always counts; every other state does not.
                foundPending = when (info.state.ordinal) {
                    0 -> info.timestamp <= (now + 3000L)
                    1 -> true
                    else -> false
                }

                if (foundPending) break
            }

            if (foundPending) {
                isAutoStartableOrPending = true
            }

            val waited: Long = SystemClock.elapsedRealtime() - startTime
            // With startedOnBoot false and nothing pending, the first round returns. With
            // startedOnBoot true and nothing ever pending, polling goes on until 8000 ms have
            // passed. Once pending work has been seen and then clears, the loop returns at once.
            // The 90000 ms cap applies regardless of state.
            if (waited >= 90000L || !foundPending && (!startedOnBoot || isAutoStartableOrPending || waited >= 8000L)) {
                return
            }

            CoroutineUtils.delay(1000L)
        }
    }

    fun getCurrentProcessInfo(context: Context): ProcessInfo {
        val myPid: Int = Process.myPid()

        // Falls back to a built entry when the pid is not in the list. Process.myProcessName is
        // used only above TIRAMISU, Application.getProcessName from P up to TIRAMISU, and an empty
        // name below P.
        return (listAppProcesses(context)!!.firstOrNull { that -> that.pid == myPid })
            ?: ProcessInfoBuilder().apply {
                processName(
                    when {
                        Build.VERSION.SDK_INT > Build.VERSION_CODES.TIRAMISU -> Process.myProcessName()
                        Build.VERSION.SDK_INT >= Build.VERSION_CODES.P -> (Application.getProcessName() ?: "")
                        else -> ""
                    }
                )
                pid(myPid)
                importance(0)
                isMain(false)
            }.build()
    }

    suspend fun checkAutoStartAllowed(context: Context): Boolean {
        val infoList = try {
            val appContext: Context = context.applicationContext
            CoroutineUtils.collectFirst(
                WorkManagerFactory.getInstance(appContext).observeAllWorkInfo()
            ) as? List<WorkInfoItem>
        } catch (_: Throwable) {
            null
        } ?: return false

        // An empty list returns false, so at least one work entry must exist and every entry must
        // be runnable.
        return infoList.isNotEmpty() && infoList.all { it.state.isRunnable }
    }

    override fun provideExecutor(registry: DependencyResolver): Any {
        // The executor is looked up under the ExecutorRegistry and Executor key pair, then wrapped
        // before it is returned.
        val outer: Executor = registry.resolve(TypeKey(ExecutorRegistry::class.java, Executor::class.java))!!
        return ExecutorAdapter.wrap(outer)
    }

    fun injectOmidCall(webView: WebView?, method: String, vararg args: Any?) {
        if (webView == null) return

        // For method "setState" and args ("a", 5, null) this builds:
        // if(window.omidBridge!==undefined){omidBridge.setState("a",5,null)}. The guard makes the
        // call a no-op on pages without the bridge.
        val builder = StringBuilder(128).apply {
            append("if(window.omidBridge!==undefined){omidBridge.")
            append(method)
            append('(')

            if (args.isNotEmpty()) {
                for (arg in args) {
                    when (arg) {
                        null -> append("null")
                        is String -> {
                            val value: String = arg.toString()
                            // Strings starting with '{' are passed as JSON objects, others are quoted.
                            if (value.startsWith("{")) {
                                append(value)
                            } else {
                                append('"'); append(value); append('"')
                            }
                        }
                        else -> append(arg)
                    }

                    append(',')
                }

                // Drops the comma appended after the last argument; it runs only when at least one
                // argument was added.
                setLength(length - 1)
            }

            append(")}")
        }

        val js: String = builder.toString()
        val handler: Handler? = webView.handler

        // Off the WebView's own looper the script is posted to its handler. Without a handler, or
        // when already on that looper, it runs directly.
        if (handler != null && Looper.myLooper() != handler.looper) {
            handler.post(EvaluateJsRunnable(this, webView, js, 9))
        } else {
            runJavascript(webView, js)
        }
    }

    override fun getWindowBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration

        try {
            val field = Configuration::class.java.getDeclaredField("windowConfiguration")
            field.isAccessible = true

            val windowConfiguration = field.get(configuration)
            val method = windowConfiguration!!.javaClass.getDeclaredMethod("getBounds")
            val bounds = method.invoke(windowConfiguration)

            // Copies the reflected Rect so the caller does not share the instance held by the
            // configuration.
            return Rect(bounds as Rect)
        } catch (error: Exception) {
            // Only these reflection failures fall back to AppStartUtils bounds after a warning;
            // any other exception is rethrown unchanged.
            if (error is NoSuchFieldException || error is NoSuchMethodException || error is IllegalAccessException || error is InvocationTargetException) {
                Log.w(LogTags.TAG, error)
                return AppStartUtils.KIND_2.getSafeBounds(activity)
            }

            throw error
        }
    }

    override fun createWebView(webView: WebView): WebViewProviderBoundaryInterface {
        throw UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily")
    }

    override fun getFeatureNames(): Array<String> {
        return EMPTY_FEATURES
    }

    override fun computePayloadDuration(pb: DataContext, millis: Int): Long {
        // The payload is assumed to be a Wrapper; start and end are both derived from the config
        // key and the given millis, then packed into one Long.
        val game = (pb.payload as Wrapper).`object`
        val config = game.config
        val start = DurationUtils.startOf((config.key), millis)
        val end = DurationUtils.endOf(config.key, millis)
        return AppUiHelpers.packTextRange(start, end)
    }

    override fun getStatics(): StaticsBoundaryInterface {
        throw UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily")
    }

    override fun getWebkitToCompatConverter(): WebkitToCompatConverterBoundaryInterface {
        throw UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily")
    }

    override fun toString(): String {
        return when (kind) {
            // Only the kind 14 instance, START, has a custom name; every other kind falls back to
            // the default Object string.
            14.toByte() -> "Start"
            else -> super.toString()
        }
    }
}

/*
 * Packs four unrelated suspend lambdas into one class, chosen by kind, which each constructor
 * sets. The shared fields change role by mode: scope and subject carry the context, list, task,
 * screen, lock or target. goHome is the user option in mode 0 but serves as the started flag in
 * modes 1 to 3, set before each suspending call so that a resumption takes the short path.
 * Branches 0 to 2 return from inside the when, so the code after it runs only for mode 3.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.Dispatchers

/**
 * TaskCoroutine modes: 0 starts an activity, 1 commits an animated value under its lock,
 * 2 stores the auto-start apps and then runs a task on the main dispatcher,
 * 3 collects a task's flow for a screen.
 */
class TaskCoroutine : BaseContinuation, Function2<Any?, Any?, Any?> {
    val kind: Byte
    val payload: Any?
    var goHome: Boolean = false
    var scope: Any? = null
    var subject: Any? = null

    /** Mode 0 constructor. */
    constructor(context: Context, intent: Intent, goHome: Boolean, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 0
        this.subject = context
        payload = intent
        this.goHome = goHome
    }

    /** Mode 1 constructor. */
    constructor(target: AnimationTarget, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 1
        payload = target
    }

    /** Mode 2 constructor. */
    constructor(context: Context, list: List<AutoStartApp>, viewModel: AppListViewModel, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 2
        this.subject = context
        scope = list
        payload = viewModel
    }

    /** Mode 3 constructor. */
    constructor(scheduledTask: ScheduledTask, screen: Screen, sink: ValueSink, completion: Continuation<Any?>?) : super(2, completion) {
        kind = 3
        scope = scheduledTask
        subject = screen
        payload = sink
    }

    /**
     * Only mode 0 keeps the incoming value, storing it in scope; mode 2 already uses scope for its
     * list, and modes 1 and 3 ignore the value.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        when (kind) {
            0.toByte() -> TaskCoroutine(subject as Context, payload as Intent, goHome, completion as Continuation<Any?>?).also {
                it.scope = value
            }
            1.toByte() -> TaskCoroutine(payload as AnimationTarget, completion as Continuation<Any?>?)
            2.toByte() -> TaskCoroutine(subject as Context, scope as List<AutoStartApp>, payload as AppListViewModel, completion as Continuation<Any?>?)
            else -> TaskCoroutine(scope as ScheduledTask, subject as Screen, payload as ValueSink, completion as Continuation<Any?>?)
        }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as TaskCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        when (kind) {
            0.toByte() -> {
                ResultUtils.throwOnFailure(result)
                val context = this.subject as Context
                val intent = payload as Intent
                // runCatching catches any exception from startActivity, so a failed launch returns
                // false instead of throwing.
                val launchResult = runCatching {
                    context.startActivity(intent)
                }
                val launched = launchResult.isSuccess

                // Return to the home screen shortly after a successful launch.
                if (launched && goHome) {
                    val applicationContext = context.applicationContext
                    val homeIntent = Intent(Intent.ACTION_MAIN).apply {
                        addCategory(Intent.CATEGORY_HOME)
                        flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    }
                    // postDelayed takes milliseconds, so the home intent is sent 310 ms later on
                    // the main thread, using the application context.
                    Handler(Looper.getMainLooper()).postDelayed(
                        HomeLaunchRunnable(applicationContext, homeIntent, 19),
                        310
                    )
                }

                return launched
            }
            1.toByte() -> {
                var target = payload as AnimationTarget
                val mutex: SuspendLock
                if (goHome) {
                    if (!goHome) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // On resumption after the lock has suspended, the target and the held lock are
                    // restored from subject and scope.
                    target = subject as AnimationTarget
                    mutex = scope as SuspendLockImpl
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val state = target as SeekableState
                    val observer = state.observer
                    if (observer != null) {
                        // Reads of the state are reported to the observer, if there is one, before
                        // locking.
                        observer.observeReads(state, ChangeCallbacks.onValueChange, state.readBlock)
                    }
                    val stateMutex = state.mutex
                    scope = stateMutex
                    subject = target
                    goHome = true
                    // The lock call receives this coroutine as its continuation; goHome, scope and
                    // subject are already set, so a resumed run uses the saved lock.
                    if (stateMutex.lock(this) == COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                    mutex = stateMutex
                }
                // Under the lock, the current state value becomes settledValue and is handed to
                // any waiting continuation, which is then cleared so each waiter is resumed once;
                // finally releases the lock even if resumeWith throws.
                try {
                    val state = target as SeekableState
                    state.settledValue = state.getState().getValue()
                    val waiting = state.pendingContinuation
                    if (waiting != null) {
                        waiting.resumeWith(state.getState().getValue())
                    }
                    state.pendingContinuation = null
                } finally {
                    mutex.unlock(null)
                }
                return Unit
            }
            2.toByte() -> {
                if (goHome) {
                    if (!goHome) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    val apps = scope as List<AutoStartApp>
                    // An empty list skips all database and alarm work but still runs the
                    // main-dispatcher task below.
                    if (apps.isNotEmpty()) {
                        val applicationContext = (this.subject as Context).applicationContext
                        val database = AutoStartDatabase.companion.getInstance(applicationContext)
                        // Apps are saved, ranked and unscheduled in this sorted order.
                        val storedApps = apps.sortedWith(ComparatorFactory(26))

                        storedApps.forEach { app ->
                            database.saveAutoStartApp(app, true)
                        }

                        val selectedPackages = storedApps
                            .map { app -> app.packageName }
                            .toSet()
                        // Collects the packages stored in the database but not in the selection;
                        // e.g. stored a, b, c with b selected gives a, c. These are merged with
                        // the selected ranks before updateBootPositions.
                        val removedPackages = database.getPackageNamesInOrder()
                            .filterNot { packageName -> packageName in selectedPackages }

                        database.updateBootPositions(
                            NetworkUtils.mergeOrder(
                                removedPackages,
                                storedApps.map { app ->
                                    PackageRank(app.packageName, app.position)
                                }
                            )
                        )

                        // Selected apps have their alarms cancelled, and charging sync is rerun
                        // after the positions are stored.
                        storedApps.forEach { app ->
                            AlarmScheduler.cancel(applicationContext, app.packageName)
                        }
                        NetworkUtils.syncCharging(applicationContext)
                    }

                    // Set before switching to Dispatchers.Main, so that if the switch suspends,
                    // the resumed run only checks the result and returns Unit.
                    goHome = true
                    if (ComposeUtils.withCoroutineContext(
                            Dispatchers.Main,
                            DispatchTask(payload as AppListViewModel, null, 6),
                            this
                        ) == COROUTINE_SUSPENDED
                    ) {
                        return COROUTINE_SUSPENDED
                    }
                }
                return Unit
            }
        }
        val screen = this.subject as Screen
        if (goHome) {
            if (!goHome) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // Mode 3 collects the task's flow for the screen into a StatusCollector bound to the
            // sink; the coroutine completes only when collection ends.
            val flow = (scope as ScheduledTask).observe(screen)
            val collector = StatusCollector(payload as ValueSink, screen, 10)
            goHome = true
            if (flow.collect(collector, this) == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }
}

/*
 * Loops forever, reading pointer frames from a ReceiverScope in the Main pass and reacting to the
 * first item of each frame. When that item's kind is 2, flag 4 launches a HoverTask on the parent
 * scope and flag 5 closes the HoverState. Each call to next may suspend. Pass, scope and started
 * are stored before every call, so the resumed run re-enters the loop with the delivered frame.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope

/**
 * Waits for pointer events in the main pass; when the first entry is of kind 2,
 * flag 4 launches a task for the state and flag 5 closes it.
 */
class StatusCollectorCoroutine(
    val parentScope: CoroutineScope,
    val stateReceiver: HoverState,
    completion: Continuation<Any?>?
) : CoroutineFlowBase(2, completion), Function2<Any?, Any?, Any?> {
    var scope: Any? = null
    var pass: EventPass? = null
    var started: Boolean = false

    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        StatusCollectorCoroutine(parentScope, stateReceiver, completion as Continuation<Any?>?).also {
            it.scope = value
        }

    /**
     * Runs the first step and reports suspension regardless of what that step returned, since the
     * loop only leaves by suspending or throwing.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        (create(p1, p2 as Continuation<*>) as StatusCollectorCoroutine).invokeSuspend(Unit)
        return COROUTINE_SUSPENDED
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        var current = result
        val pass: EventPass
        val collector: ReceiverScope
        if (started) {
            if (!started) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pass = this.pass as EventPass
            collector = scope as ReceiverScope
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            collector = scope as ReceiverScope
            pass = EventPass.Main
            scope = collector
            this.pass = pass
            started = true
            current = collector.next(pass, this)
            if (current == suspended) {
                return suspended
            }
        }

        while (true) {
            val frame = current as Frame
            // Each frame needs at least one item; only the first one is inspected.
            val entry = frame.items[0]
            if (entry.kind == 2) {
                val status = frame.flag
                if (status == 4.toByte()) {
                    // The task is launched rather than awaited, so the loop goes straight back to
                    // reading events.
                    ComposeUtils.launchCoroutine(parentScope, null, null, HoverTask(stateReceiver, null, 2), 3)
                } else if (status == 5.toByte()) {
                    stateReceiver.close()
                }
            }

            scope = collector
            this.pass = pass
            started = true
            current = collector.next(pass, this)
            if (current == suspended) {
                return suspended
            }
        }
    }
}

/*
 * Delivers the pending value held in a SettingsState to an ActionHandler, wrapped as ValueAlt or
 * ValueMain according to useAlternate, and then sets the source back to null. If the handler
 * suspends, the clearing happens on resumption.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/** Reads one pending one-shot value and clears it after the callback handles it. */
class ValueDeliveryCoroutine(
    val source: SettingsState,
    val useAlternate: Boolean,
    val callback: ActionHandler?,
    completion: Continuation<Any?>?
) : BaseContinuation(2, completion), Function2<Any?, Any?, Any?> {
    var cachedSource: SettingsState? = null
    var started: Boolean = false

    /**
     * The incoming value is ignored; only the captured arguments are copied.
     */
    override fun create(value: Any?, completion: Continuation<*>?): Continuation<*> =
        ValueDeliveryCoroutine(source, useAlternate, callback, completion as Continuation<Any?>?)

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as ValueDeliveryCoroutine).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any? {
        if (started) {
            if (!started) {
                ErrorUtils.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            val current = cachedSource as SettingsState
            // A failed handler result throws here, before the clear, so the value stays in place.
            ResultUtils.throwOnFailure(result)
            current.setValue(null)
        } else {
            ResultUtils.throwOnFailure(result)
            val current = source
            // A null value means nothing is delivered and the source is left unchanged.
            val value = current.getValue() as PendingValue?
            if (value != null) {
                val event = if (useAlternate) ValueAlt(value) else ValueMain(value)
                val localCallback = callback
                // Without a callback, the value is cleared at once without being delivered.
                if (localCallback != null) {
                    cachedSource = current
                    started = true
                    val status = localCallback.handle(event, this)
                    if (status == COROUTINE_SUSPENDED) {
                        return status
                    }
                }
                current.setValue(null)
            }
        }
        return Unit
    }
}

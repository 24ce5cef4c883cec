// Stand-in for kotlinx.coroutines' combine(flow, flow, transform) under the renamed name CombinedFlow: a flow of the transform of both sources' latest values; a source that is a state cell (the runtime's SnapshotState) emits its value and each change of it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.combine

class CombinedFlow(first: Any?, second: Any?, transform: Function3<Any?, Any?, Any?, Any?>) : FlowSource<Any?> {
    private val flow: Flow<Any?> = combine(asFlow(first), asFlow(second)) { a, b ->
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> transform.invoke(a, b, cont) }
    }

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)

    private companion object {
        @Suppress("UNCHECKED_CAST")
        fun asFlow(source: Any?): Flow<Any?> = when (source) {
            is SnapshotState -> callbackFlow {
                val listener = Runnable { trySend(source.peek()) }
                source.addListener(listener)
                send(source.peek())
                awaitClose { source.removeListener(listener) }
            }
            is StateWrapper -> asFlow(source.state)
            else -> source as Flow<Any?>
        }
    }
}

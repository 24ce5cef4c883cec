// Stand-in for kotlinx.coroutines' coroutineScope { } under the holder name CoroutineScopes: runs the block (a suspend lambda given as a Function2 of scope and continuation) in a child scope and awaits it.
package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object CoroutineScopes {
    @JvmStatic
    suspend fun scoped(block: Function2<Any?, Any?, Any?>): Any? = kotlinx.coroutines.coroutineScope {
        suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block.invoke(this, cont) }
    }
}

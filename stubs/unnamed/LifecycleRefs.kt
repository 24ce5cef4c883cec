// Stand-in for androidx lifecycle as the home screen's Kotlin names it: LifecycleOwnerRef, LifecycleRegistryRef and LifecycleState are LifecycleOwner, Lifecycle and Lifecycle.State; stateFlow is Lifecycle.currentStateFlow; LifecycleStateFlow shows that flow (or the schedule editor's flow of HostLifecycleState); LifecycleLocals.OWNER is LocalLifecycleOwner.
package unnamed

import androidx.lifecycle.Lifecycle
import kotlinx.coroutines.flow.StateFlow

typealias LifecycleOwnerRef = androidx.lifecycle.LifecycleOwner

typealias LifecycleRegistryRef = Lifecycle

typealias LifecycleState = Lifecycle.State

val Lifecycle.stateFlow: StateFlow<Lifecycle.State>
    get() = currentStateFlow

class LifecycleStateFlow(private val flow: StateFlow<Any?>) : StateFlow<Any?> by flow

object LifecycleLocals {
    @JvmField
    val OWNER: r31 = AndroidLocals.LOCAL_LIFECYCLE_OWNER
}

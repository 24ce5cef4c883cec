// Stand-in for kotlinx.coroutines' flow and delay helpers under the renamed name CoroutineUtils: hands on to them; also a view-model factory, a float mean and an inert onGloballyPositioned.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CoroutineUtils {
    @JvmStatic
    suspend fun collectFirst(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** ViewModelFactories.rememberFactory under this holder's name (the trigger sheet's view-model factory). */
    @JvmStatic
    fun rememberFactory(delegate: androidx.lifecycle.ViewModelProvider.Factory?, composer: Composer): ViewModelFactory =
        ViewModelFactories.rememberFactory(delegate, composer)

    /** The mean of the two floats packed in the high halves of first and second. */
    @JvmStatic
    fun mix(first: Long, second: Long): Float =
        (java.lang.Float.intBitsToFloat((first ushr 32).toInt()) + java.lang.Float.intBitsToFloat((second ushr 32).toInt())) / 2f

    /** Modifier.onGloballyPositioned { ... } as the observed box sets its state: inert (nothing is laid out here). */
    @JvmStatic
    fun observe(modifier: Modifier, onPositioned: ActionHandler): hr2 = ComposeUi.inert(modifier, "onGloballyPositioned", onPositioned)

    /** Modifier.pointerInput's drag detection: inert (no pointer input reaches this runtime). */
    @JvmStatic
    fun observeDrag(modifier: Modifier, onDrag: ActionHandler): hr2 = ComposeUi.inert(modifier, "pointerInput", onDrag)
}

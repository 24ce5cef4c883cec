// Stand-in for kotlinx.coroutines' flow and delay helpers under the renamed name CoroutineUtils: hands on to them.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object CoroutineUtils {
    @JvmStatic
    suspend fun collectFirst(flow: Flow<*>): Any? = flow.first()

    @JvmStatic
    suspend fun delay(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)
}

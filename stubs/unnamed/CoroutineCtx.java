// Stand-in for Kotlin's CoroutineContext under the renamed name CoroutineCtx: an alias of the served interface.
package unnamed;

public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}

// Stand-in for Kotlin's CoroutineContext under the renamed name CoroutineContextType: an alias of the served interface.
package unnamed;

public interface CoroutineContextType extends kotlin.coroutines.CoroutineContext {
}

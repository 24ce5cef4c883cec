// Stand-in for Kotlin's CoroutineContext under its renamed name ScopeContext (the composer's coroutine context): an interface alias of CoroutineContext, implemented by ScopeContextImpl.
package unnamed;

public interface ScopeContext extends kotlin.coroutines.CoroutineContext {
}

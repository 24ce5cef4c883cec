// Stand-in for kotlinx.coroutines' CoroutineScope under another renamed name (CoroutineScopeRef, the scope of shareIn/stateIn): an alias of TaskScope.
package unnamed;

public interface CoroutineScopeRef extends TaskScope {
}

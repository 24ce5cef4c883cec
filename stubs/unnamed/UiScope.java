// Stand-in for Compose's rememberCoroutineScope result under its renamed name UiScope: a CoroutineScope (CompositionScope implements it).
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}

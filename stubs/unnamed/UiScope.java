// Stand-in for Compose's rememberCoroutineScope result under its renamed name UiScope: the most derived CoroutineScope name (CompositionScope implements it, so it answers to TaskScope, CoroutineScope, ScopeHandle and dn0 too).
package unnamed;

public interface UiScope extends CoroutineHost, CoroutineScopeRef {
}

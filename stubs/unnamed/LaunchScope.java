// Stand-in for kotlinx.coroutines' CoroutineScope under its renamed name LaunchScope: a thin alias between CoroutineScope and TaskScope, the most derived name.
package unnamed;

public interface LaunchScope extends CoroutineScope {
}

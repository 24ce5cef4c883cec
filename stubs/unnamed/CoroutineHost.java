// Stand-in for kotlinx.coroutines' CoroutineScope under another renamed name (CoroutineHost, as view models hand their scope to LauncherUtils.launchCollector): an alias of TaskScope.
package unnamed;

public interface CoroutineHost extends TaskScope {
}

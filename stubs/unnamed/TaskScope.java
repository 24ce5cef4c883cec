// Stand-in for kotlinx.coroutines' CoroutineScope under another name (TaskScope in the decompiled code): the most derived of its names (dn0, ScopeHandle, CoroutineScope, LaunchScope, TaskScope).
package unnamed;

public interface TaskScope extends LaunchScope {
}

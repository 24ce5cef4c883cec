// Stand-in for kotlinx.coroutines' CoroutineScope.launch$default under its renamed holder yt6: I is TaskLauncher.launch.
package unnamed;

import kotlinx.coroutines.Job;

public final class yt6 {
    private yt6() {
    }

    public static Job I(Object scope, Object context, Object start, Object block, int defaults) {
        return TaskLauncher.launch(scope, context, start, block, defaults);
    }
}

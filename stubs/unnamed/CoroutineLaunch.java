// Stand-in for kotlinx.coroutines' CoroutineScope.launch$default under another holder name (CoroutineLaunch in the decompiled code): hands on to TaskLauncher.
package unnamed;

public final class CoroutineLaunch {
    private CoroutineLaunch() {
    }

    public static kotlinx.coroutines.Job launch(Object scope, Object context, Object start, Object block, int defaults) {
        return TaskLauncher.launch(scope, context, start, block, defaults);
    }
}

// Stand-in for activity-compose's ManagedActivityResultLauncher (renamed ActivityLauncher): launches its contract through the host activity's ActivityResultRegistry and hands the result to the callback.
package unnamed;

import androidx.activity.result.ActivityResultLauncher;

public final class ActivityLauncher {
    ActivityResultLauncher launcher;

    public void launch(Object input) {
        if (launcher == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        launcher.launch(input);
    }
}

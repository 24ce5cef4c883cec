// Stand-in for lifecycle-process's ProcessLifecycleOwner (renamed AppLifecycle in the decompiled code): the process's lifecycle.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

public final class AppLifecycle {
    public static final AppLifecycle instance = new AppLifecycle();

    public final Lifecycle lifecycle = ProcessLifecycleOwner.get().getLifecycle();

    private AppLifecycle() {
    }
}

// Stand-in for lifecycle-runtime-compose's LifecycleStartStopEffectScope (LifecycleStateHandler in the decompiled code): the lifecycle a start effect runs in.
package unnamed;

public class LifecycleStateHandler implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleStateHandler(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
}

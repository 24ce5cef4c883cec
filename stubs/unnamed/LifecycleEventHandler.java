// Stand-in for lifecycle-runtime-compose's LifecycleResumePauseEffectScope (LifecycleEventHandler in the decompiled code): the lifecycle a resume effect runs in.
package unnamed;

public class LifecycleEventHandler implements androidx.lifecycle.LifecycleOwner {
    public final androidx.lifecycle.Lifecycle lifecycle;

    public LifecycleEventHandler(androidx.lifecycle.Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
}

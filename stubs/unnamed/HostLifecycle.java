// Stand-in for androidx lifecycle's LifecycleRegistry as the decompiled code reads it: a lifecycle that follows the host's, with j its current state as a state flow of HostLifecycleState.
package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;

public class HostLifecycle extends Lifecycle {
    public final Lifecycle delegate;
    public final yc4 j;

    public HostLifecycle(Lifecycle delegate) {
        this.delegate = delegate;
        this.j = new yc4(HostLifecycleState.of(delegate.getCurrentState()));
        delegate.addObserver((LifecycleEventObserver) (source, event) -> j.setValue(HostLifecycleState.of(event.getTargetState())));
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        delegate.addObserver(observer);
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        delegate.removeObserver(observer);
    }

    @Override
    public Lifecycle.State getCurrentState() {
        return delegate.getCurrentState();
    }
}

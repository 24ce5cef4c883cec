// Stand-in for the host's LifecycleOwner as LocalLifecycleOwner's renamed key vf2.a gives it (named HostLifecycleOwner here): the host's owner, with its lifecycle seen as an HostLifecycle (made as LifecycleRegistry, its most derived name).
package unnamed;

public final class HostLifecycleOwner implements uc2 {
    public final androidx.lifecycle.LifecycleOwner owner;
    private final HostLifecycle lifecycle;

    public HostLifecycleOwner(androidx.lifecycle.LifecycleOwner owner) {
        this.owner = owner;
        this.lifecycle = new LifecycleRegistry(owner.getLifecycle());
    }

    @Override
    public androidx.lifecycle.Lifecycle getLifecycle() {
        return lifecycle;
    }
}

/*
 * Background task that, when performed, removes its stored listener from the registry reached
 * through the owner's holder.
 */
package unnamed;

public final class RemoveListenerTask extends BackgroundTask {
    public final OwnerRef owner;
    public final Listener listener;

    public RemoveListenerTask(OwnerRef owner, Listener listener) {
        this.owner = owner;
        this.listener = listener;
    }

    @Override
    public final void perform() {
        ((ListenerRegistry) ((ListenerHolder) owner.holder).registry).remove(listener);
    }
}

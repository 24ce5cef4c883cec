// Stand-in for the ads SDK's listener entry (ListenerEntry in the decompiled code): a target and the executor it is called on.
package unnamed;

public final class ListenerEntry {
    public final ListenerTarget target;
    public final Object executor;

    public ListenerEntry(ListenerTarget target, Object executor) {
        this.target = target;
        this.executor = executor;
    }
}

// Stand-in for Compose foundation's lazy item content lambdas (merged; kind 4): draws the host's item at index with its key.
package unnamed;

public final class LazyItemContent implements mk1 {
    public final SlotHost host;
    public final int index;
    public final Object key;
    public final byte kind;

    public LazyItemContent(SlotHost host, int index, Object key, byte kind) {
        this.host = host;
        this.index = index;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        host.item(index, key, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

// Stand-in for kotlinx.coroutines' SharingConfig: the upstream to share, the buffer capacity, the overflow policy and the context.
package unnamed;

public final class SharingConfig {
    public final int bufferCapacity;
    public final Object overflow;
    public final Object context;
    public final Object upstream;

    public SharingConfig(int bufferCapacity, Object overflow, Object context, Object upstream) {
        this.bufferCapacity = bufferCapacity;
        this.overflow = overflow;
        this.context = context;
        this.upstream = upstream;
    }
}

// Stand-in for kotlinx.coroutines' channel flow builder (renamed ChannelFlow in the decompiled code): see FlowMap.
package unnamed;

public final class ChannelFlow extends FlowMap {
    public final Object scope;
    public final int capacity;

    public ChannelFlow(Object block, Object scope, BufferOverflow overflow, int capacity, SuspendStrategy strategy) {
        super(block, strategy, (byte) 0);
        this.scope = scope;
        this.capacity = capacity;
    }
}

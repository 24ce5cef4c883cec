// Stand-in for kotlinx.coroutines' ChannelFlow (renamed ChannelFlowBase) as shareIn fuses with it: its context, capacity and overflow, and its upstream without operators.
package unnamed;

public abstract class ChannelFlowBase<T> implements FlowSource<T> {
    public CoroutineContextType context = EmptyCoroutineContextValue.INSTANCE;
    public int capacity = -3;
    public BufferOverflowMode overflow = BufferOverflowMode.SUSPEND;

    public FlowSource dropOperators() {
        return null;
    }
}

// Stand-in for kotlinx.coroutines' MutableSharedFlow(...) and NO_VALUE (renamed SharedFlows): hands on to the served factory.
package unnamed;

public final class SharedFlows {
    public static final Object NO_VALUE = new Object();

    private SharedFlows() {
    }

    public static SharedFlowState create(int replay, int extraBufferCapacity, BufferOverflowMode overflow) {
        return new SharedFlowState(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, overflow.value));
    }
}

// Stand-in for kotlinx.coroutines' SafeFlow (renamed FlowAdapter in the decompiled code): a flow that runs its block for each collector.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowAdapter implements DataFlow {
    public final FlowBuilder block;
    public final byte kind;

    public FlowAdapter(FlowBuilder block, byte kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public void collect(Function1 collector) {
        block.emitTo(collector);
    }
}

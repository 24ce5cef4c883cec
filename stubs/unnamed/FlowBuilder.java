// Stand-in for kotlinx.coroutines' flow { } block (renamed FlowBuilder in the decompiled code): emits its source once.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FlowBuilder {
    public final ContentSource source;
    public final Object continuation;
    public final byte kind;

    public FlowBuilder(ContentSource source, Object continuation, byte kind) {
        this.source = source;
        this.continuation = continuation;
        this.kind = kind;
    }

    public void emitTo(Function1 collector) {
        collector.invoke(source);
    }
}

// Stand-in for a kotlinx.coroutines flow transform lambda (renamed FlowTransform in the decompiled code): its arity, continuation and kind.
package unnamed;

public final class FlowTransform {
    public final int arity;
    public final Object continuation;
    public final byte kind;

    public FlowTransform(int arity, Object continuation, byte kind) {
        this.arity = arity;
        this.continuation = continuation;
        this.kind = kind;
    }
}

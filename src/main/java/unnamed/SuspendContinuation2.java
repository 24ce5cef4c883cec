/*
 * Continuation frame for SuspendCalls.execute. On resume it stores the result, sets the sign bit
 * of label, and calls execute again with itself as the frame.
 */
package unnamed;

public final class SuspendContinuation2 extends CheckContinuation {
    public Object result;
    public int label;

    public SuspendContinuation2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return SuspendCalls.execute(null, null, this);
    }
}

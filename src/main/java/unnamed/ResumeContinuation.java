/*
 * Holds the state of a suspended awaitValue call on a SuspendingSource. invokeSuspend stores the
 * resumed result, sets the top bit of label, and calls awaitValue again with 0 and this
 * continuation.
 */
package unnamed;

public final class ResumeContinuation extends tl0 {
    public long savedValue;
    public Object result;
    public int label;
    public final SuspendingSource delegate;

    public ResumeContinuation(SuspendingSource source, tl0 completion) {
        super(completion);
        this.delegate = source;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.delegate.awaitValue(0L, this);
    }
}

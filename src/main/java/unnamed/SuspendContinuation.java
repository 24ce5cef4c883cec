/*
 * Continuation for SuspendingWorker.execute. On resume it stores the incoming result, sets the top
 * bit of label to mark re-entry, then calls execute with itself.
 */
package unnamed;

public final class SuspendContinuation extends CheckContinuation {
    public Object savedObject;
    public long savedLong;
    public Object result;
    public int label;
    public final SuspendingWorker owner;

    public SuspendContinuation(SuspendingWorker worker, CheckContinuation continuation) {
        super(continuation);
        this.owner = worker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}

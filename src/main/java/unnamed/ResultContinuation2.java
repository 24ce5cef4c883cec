/*
 * Continuation frame for one suspending step: invokeSuspend stores the resumed result, sets the
 * sign bit of label, and re-enters CoroutineRunner.runSuspend with itself.
 */
package unnamed;

public final class ResultContinuation2 extends CheckContinuation {
    public Object result;
    public SessionState session;
    public int label;

    public ResultContinuation2(ContinuationRef continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return CoroutineRunner.runSuspend(null, null, this);
    }
}

/*
 * Resume state for one StreamSource.collect call: invokeSuspend stores the result, sets the sign
 * bit of resumeLabel and calls collect again with a null first argument and this object.
 */
package unnamed;

public final class ContinuationState extends CheckContinuation {
    public final StreamSource owner;
    public Object result;
    public int resumeLabel;
    public ValueCollector savedFlow;
    public Object savedState;

    public ContinuationState(StreamSource owner, rl0 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // -2147483648 is Integer.MIN_VALUE, so only the sign bit is set and the lower bits of the
        // label stay as they were.
        this.resumeLabel |= -2147483648;
        return this.owner.collect(null, this);
    }
}

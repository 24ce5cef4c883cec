/*
 * Keeps a resumed result in place and drops the delegate, while always reporting an empty task
 * context.
 */
package unnamed;

public final class ResultContinuation implements ResumeCallback {
    public ScopeHandle context;
    public ResumeCallback delegate;
    public Object result;

    @Override
    public final void resumeWith(Object result) {
        this.delegate = null;
        this.result = result;
    }

    @Override
    public final TaskContext getContext() {
        return EmptyTaskContext.INSTANCE;
    }
}

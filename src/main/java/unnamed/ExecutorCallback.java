/*
 * Bridges task listener callbacks to a completion source and an executor. Success, failure and
 * cancellation are forwarded straight to completionSource, while completion hands the task to the
 * executor wrapped in a dispatch object chosen by kind.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorCallback implements CompleteListener, FailureListener, SuccessListener, CanceledListener {
    public final byte kind;
    public final Executor executor;
    public final TaskContinuation continuation;
    public final CompletionSource completionSource;

    public ExecutorCallback(Executor executor, TaskContinuation continuation, CompletionSource completionSource, byte b) {
        this.kind = b;
        this.executor = executor;
        this.continuation = continuation;
        this.completionSource = completionSource;
    }

    /**
     * Kind 0 schedules a ResultDispatchTask, any other kind a SuccessDispatchTask; both receive
     * this callback and the task.
     */
    @Override
    public final void onComplete(PendingTask task) {
        byte b = this.kind;
        if (b != 0) {
            this.executor.execute(new SuccessDispatchTask(this, task, (byte) 7));
        } else {
            this.executor.execute(new ResultDispatchTask((byte) 22, this, task, false));
        }
    }

    @Override
    public final void onCanceled() {
        this.completionSource.cancel();
    }

    @Override
    public final void onFailure(Exception exc) {
        this.completionSource.setException(exc);
    }

    @Override
    public final void onSuccess(Object obj) {
        this.completionSource.setResult(obj);
    }
}

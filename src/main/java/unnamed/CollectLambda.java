package unnamed;

/**
 * LauncherUtils.launchCollector's coroutine (kind 3): runs a view model's background job and hands
 * a failure to onError (cancellation is passed on).
 */
public final class CollectLambda implements mk1 {
    public final ActionHandler job;
    public final ActionHandler onError;
    public final byte kind;

    public CollectLambda(ActionHandler job, ActionHandler onError, Object continuation, byte kind) {
        this.job = job;
        this.onError = onError;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        try {
            return job.invoke(continuation);
        } catch (java.util.concurrent.CancellationException e) {
            throw e;
        } catch (Throwable t) {
            onError.invoke(t);
            return kotlin.Unit.INSTANCE;
        }
    }
}

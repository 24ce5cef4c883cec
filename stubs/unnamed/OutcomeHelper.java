// Stand-in for kotlinx.coroutines' unboxState (renamed OutcomeHelper.unwrapOutcome): a failed result comes back as Failure.
package unnamed;

public final class OutcomeHelper {
    private OutcomeHelper() {
    }

    public static Object unwrapOutcome(Object result) {
        Throwable t = result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
        return t != null ? new Failure(t) : result;
    }
}

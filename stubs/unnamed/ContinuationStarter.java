// Stand-in for kotlinx.coroutines' resumeCancellableWith (renamed ContinuationStarter.a): resumes the continuation with the value.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationStarter {
    private ContinuationStarter() {
    }

    public static void a(Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }
}

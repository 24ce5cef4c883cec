// Stand-in for kotlinx.coroutines' CoroutineScopeKt, merged with Kotlin's ResultKt under the renamed name ResultUtils: create (and createScope) = CoroutineScope(context), init = CoroutineScope.cancel(cause). Handed on to kotlinx-coroutines.
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static TaskScope create(CoroutineContext context) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(context);
        return scope::getCoroutineContext;
    }

    public static TaskScope createScope(CoroutineContext context) {
        return create(context);
    }

    public static void init(ScopeHandle scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    /** Result.getOrThrow: a failure's exception is thrown, any other value returned as it is. */
    public static <T> T unwrap(T value) {
        if (value instanceof kotlin.Result.Failure) {
            throw new IllegalStateException(((kotlin.Result.Failure) value).exception);
        }
        return value;
    }

    /** Result.throwOnFailure, a coroutine body's first step: see ResultChecks. */
    public static void throwOnFailure(Object value) {
        ResultChecks.throwOnFailure(value);
    }

    /** Kotlin's createFailure: the boxed failure a continuation is resumed with. */
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}

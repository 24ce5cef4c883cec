// Stand-in for Guava's Futures as the ads SDK's signals use them (renamed FutureUtils in the decompiled code): every future is computed at once, on the caller's thread.
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

public final class FutureUtils {
    private FutureUtils() {
    }

    /** immediateFuture under the name the ads request path calls it by. */
    public static SignalFuture immediate(Object value) {
        return immediateFuture(value);
    }

    public static SignalFuture immediateFuture(Object value) {
        return new SignalFuture(value, null);
    }

    public static ChainedFuture chain(Callable<Object> source, Function<Object, Object> transform, Executor executor) {
        try {
            return new ChainedFuture(transform.apply(source.call()), null);
        } catch (Exception e) {
            return new ChainedFuture(null, e);
        }
    }

    public static SignalFuture withTimeout(SignalFuture future, long timeout, TimeUnit unit, ScheduledExecutorService scheduler) {
        return future;
    }

    public static SignalFuture catching(SignalFuture future, Class<? extends Throwable> type, FallbackHandler fallback, Executor executor) {
        return future.failure != null && type.isInstance(future.failure) ? new SignalFuture(fallback.apply(future.failure), null) : future;
    }
}

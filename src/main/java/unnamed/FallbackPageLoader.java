/*
 * Builds promise chains that load a page and recover from failures with fixed recovery functions.
 * fetchWithFallback starts from the config's primary page and hands the result to the scheduler.
 * fetchPage starts from the source, passes the page through several transform stages, layers
 * exception handlers over them and reports the finished chain. Every stage runs on
 * InlineExecutor.INSTANCE.
 */
package unnamed;

import java.util.Objects;

public final class FallbackPageLoader {

    public final LoadScheduler scheduler;

    public final PageSource source;

    public final PageConfig config;

    public final SdkInfo reporter;

    public final StorageInfo errorMapper;

    public final boolean retryOnFailure;

    public final long timeoutMillis;

    public final long delayMillis;

    public FallbackPageLoader(
            LoadScheduler scheduler,
            PageSource source,
            PageConfig config,
            SdkInfo reporter,
            StorageInfo errorMapper,
            boolean retryOnFailure,
            long timeoutMillis,
            long delayMillis) {
        this.scheduler = scheduler;
        this.source = source;
        this.config = config;
        this.reporter = reporter;
        this.errorMapper = errorMapper;
        this.retryOnFailure = retryOnFailure;
        this.timeoutMillis = timeoutMillis;
        this.delayMillis = delayMillis;
    }

    public final Promise fetchWithFallback() {
        // primaryPage() runs synchronously before the chain exists, so an exception it throws
        // leaves this method directly instead of reaching the Throwable handler.
        Promise promise = Promise.just(this.config.primaryPage());
        ChainedPromise recovered = Promises.catching(promise, Throwable.class, RecoveryFunction.DEFAULT_RECOVERY, InlineExecutor.INSTANCE);
        LoadScheduler scheduler = this.scheduler;
        // A null scheduler fails here with NullPointerException before any chain is returned.
        Objects.requireNonNull(scheduler);
        return Promises.map(
                Promises.flatMap(
                        recovered,
                        new PageLambda(scheduler, (byte) 11),
                        InlineExecutor.INSTANCE),
                new FetchLambda(this, (byte) 0),
                InlineExecutor.INSTANCE);
    }

    public final Promise fetchPage(int pageNum) {
        // load() also runs before any catching stage exists, so its exceptions escape fetchPage
        // directly.
        Promise promise = Promise.just(this.source.load());
        PageLambda pageLambda = new PageLambda(this, (byte) 12);
        // Handlers wrap innermost first: PageTimeoutException is checked first, then
        // PageNetworkException, then PageException with a handler that keeps pageNum. Each handler
        // sees whatever the layers inside it produce.
        ChainedPromise result = Promises.catching(
                Promises.catching(
                        Promises.catching(
                                Promises.flatMap(
                                        Promises.map(
                                                Promises.flatMap(promise, pageLambda, InlineExecutor.INSTANCE),
                                                new FetchLambda(this, (byte) 1),
                                                InlineExecutor.INSTANCE),
                                        RecoveryFunction.PAGE_MAPPER,
                                        InlineExecutor.INSTANCE),
                                PageTimeoutException.class,
                                RecoveryFunction.TIMEOUT_RECOVERY,
                                InlineExecutor.INSTANCE),
                        PageNetworkException.class,
                        RecoveryFunction.NETWORK_RECOVERY,
                        InlineExecutor.INSTANCE),
                PageException.class,
                new RecoveryLambda(this, pageNum),
                InlineExecutor.INSTANCE);
        // The chain is reported with code 1002 before it is returned, whether or not it has
        // completed.
        this.reporter.report(1002, result);
        return result;
    }
}

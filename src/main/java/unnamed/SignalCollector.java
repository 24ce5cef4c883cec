/*
 * Supplies signals for one placement as a future, with priority 50. It returns an empty result at
 * once when both the config flag and its own flag are set, or when its placement is not listed in
 * the config. Otherwise it runs the main signal source on the executor, bounds the wait with a
 * timeout scheduled on the scheduler, and hands any exception to a fallback handler.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class SignalCollector implements SignalProvider {
    public final SignalSettings settings;
    public final boolean enabledFlag;
    public final ServiceLocator executor;
    public final ScheduledExecutorService scheduler;
    public final int placementId;

    public SignalCollector(SignalSettings settings,
                           boolean enabledFlag,
                           ServiceLocator executor,
                           ScheduledExecutorService scheduler,
                           int placementId) {
        this.settings = settings;
        this.enabledFlag = enabledFlag;
        this.executor = executor;
        this.scheduler = scheduler;
        this.placementId = placementId;
    }

    @Override
    public final int priority() {
        return 50;
    }

    @Override
    public final SignalFuture getSignals() {
        AdsClient client = AdsClient.INSTANCE;
        Boolean bool1 = (Boolean) client.flagReader.read(ConfigKeys.SIGNAL_ENABLED_KEY);

        // When the config flag and this collector's flag are both set, nothing is collected.
        if (bool1 && this.enabledFlag) {
            return FutureUtils.immediateFuture(
                    new EmptyResult(null, (byte) 6)
            );
        }

        // Only collect for placements listed in the config.
        String placementsStr = (String) client.flagReader.read(ConfigKeys.SIGNAL_PLACEMENTS_KEY);
        // The list is split on commas without trimming. With "3,7" placement 7 matches, but with
        // "3, 7" the entry is " 7" and does not.
        List<String> allowedPlacements =
                Arrays.asList(placementsStr.split(","));
        if (!allowedPlacements.contains(String.valueOf(this.placementId))) {
            return FutureUtils.immediateFuture(
                    new EmptyResult(null, (byte) 6)
            );
        }

        // Collect the signals on the executor, bounded by a timeout.
        ChainedFuture chained =
                FutureUtils.chain(SignalSources.MAIN, Transformers.IDENTITY, this.executor);

        // The timeout in milliseconds is read from TimingConfig on each call, so a changed value
        // applies from the next request.
        SignalFuture withTimeout =
                FutureUtils.withTimeout(
                        chained,
                        ((Long) TimingConfig.DELAY_MILLIS.get()).longValue(),
                        TimeUnit.MILLISECONDS,
                        this.scheduler
                );

        // On any exception, the fallback handler supplies the result.
        return FutureUtils.catching(withTimeout, Exception.class, new FallbackHandler(this, (byte) 7), this.executor);
    }
}

package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

/**
 * The outcome of a worker run or of a boot session (Outcomes.kt builds it): what was asked for,
 * what was confirmed launched, the metrics and the phase the run ended in.
 */
public final class OutcomeState {
    public final long sessionId;
    public final Collection<String> requestedPackages;
    public final Set<String> launchedPackages;
    public final OutcomeMetrics metrics;
    public final String phase;
    public final boolean finalAttempt;
    public final long endedAtRealtimeMs;

    public OutcomeState(long sessionId, Collection<String> requestedPackages, Set<String> launchedPackages, OutcomeMetrics metrics, String phase, boolean finalAttempt, long endedAtRealtimeMs) {
        this.sessionId = sessionId;
        this.requestedPackages = requestedPackages;
        this.launchedPackages = launchedPackages;
        this.metrics = metrics;
        this.phase = phase;
        this.finalAttempt = finalAttempt;
        this.endedAtRealtimeMs = endedAtRealtimeMs;
    }

    public OutcomeState() {
        this(0L, null, Collections.<String>emptySet(), null, null, true, 0L);
    }

    /** Requested packages that were not launched. */
    public final int missingCount() {
        if (requestedPackages == null) {
            return 0;
        }
        int missing = 0;
        for (String packageName : requestedPackages) {
            if (!launchedPackages.contains(packageName)) {
                missing++;
            }
        }
        return missing;
    }
}

package unnamed;

import java.util.Map;

/** The measurements of one worker run that its outcome carries (AutoStartWorker.reportOutcome). */
public final class OutcomeMetrics {
    public final long startRealtimeMs;
    public final long endRealtimeMs;
    /** package -> the first failure reason recorded for it. */
    public final Map<String, String> failureReasons;
    public final int assumedLaunchCount;
    public final String failureReason;

    public OutcomeMetrics(long startRealtimeMs, long endRealtimeMs, Map<String, String> failureReasons, int assumedLaunchCount, String failureReason) {
        this.startRealtimeMs = startRealtimeMs;
        this.endRealtimeMs = endRealtimeMs;
        this.failureReasons = failureReasons;
        this.assumedLaunchCount = assumedLaunchCount;
        this.failureReason = failureReason;
    }
}

/*
 * Immutable value for one launch run and its per-app items, implementing LaunchReport so the home
 * report card can read launched, failed and trigger. The constructor copies its seven arguments,
 * fills the alias fields from them and computes active and duration once. Equality, hashing and
 * text use only the seven arguments, since every other field follows from them.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One launch run (a LaunchHistory row) with its items. The screens read the same values under
 * other names: key (the id), timestamp (startedAtMs), label (the trigger), okCount and
 * launchedCount (successCount), failCount and failedCount (failureCount). Two values are derived:
 * active (the run opened at least one app) and duration (from its start to its last launch, in ms).
 */
public final class LaunchSession implements LaunchReport {
    public final long id;
    public final long startedAtMs;
    public final String triggerType;
    public final int successCount;
    public final int failureCount;
    public final boolean isTestRun;
    public final List<LaunchHistoryItem> items;

    /**
     * Aliases of the stored values, set once in the constructor and never recomputed; key holds
     * the id boxed as a Long.
     */
    public final Object key;
    public final long timestamp;
    public final String label;
    public final int okCount;
    public final int launchedCount;
    public final int failCount;
    public final int failedCount;
    public final boolean active;
    public final long duration;

    public LaunchSession(long id, long startedAtMs, String triggerType, int successCount, int failureCount, boolean isTestRun,
            List<LaunchHistoryItem> items) {
        this.id = id;
        this.startedAtMs = startedAtMs;
        this.triggerType = triggerType;
        this.successCount = successCount;
        this.failureCount = failureCount;
        this.isTestRun = isTestRun;
        this.items = items;
        this.key = id;
        this.timestamp = startedAtMs;
        this.label = triggerType;
        this.okCount = successCount;
        this.launchedCount = successCount;
        this.failCount = failureCount;
        this.failedCount = failureCount;
        // A run counts as active as soon as one app opened; failures alone leave it false.
        this.active = successCount > 0;
        // Starting from startedAtMs, the loop keeps the latest launch time. With a start of 1000
        // and items at 1500 and 1200 the duration is 500; an empty list gives 0, and earlier items
        // cannot make it negative. items must be non-null because it is walked here.
        long last = startedAtMs;
        for (LaunchHistoryItem item : items) {
            last = Math.max(last, item.launchedAtMs);
        }
        this.duration = last - startedAtMs;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LaunchSession)) {
            return false;
        }
        LaunchSession session = (LaunchSession) other;
        // Compares only the seven constructor values, with items compared by list equality.
        return id == session.id && startedAtMs == session.startedAtMs && Objects.equals(triggerType, session.triggerType)
                && successCount == session.successCount && failureCount == session.failureCount
                && isTestRun == session.isTestRun && Objects.equals(items, session.items);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, startedAtMs, triggerType, successCount, failureCount, isTestRun, items);
    }

    @Override
    public String toString() {
        return "LaunchSession(id=" + id + ", startedAtMs=" + startedAtMs + ", triggerType=" + triggerType + ", successCount="
                + successCount + ", failureCount=" + failureCount + ", isTestRun=" + isTestRun + ", items=" + items + ")";
    }

    @Override
    public int getLaunched() {
        return successCount;
    }

    @Override
    public int getFailed() {
        return failureCount;
    }

    @Override
    public TriggerType getTrigger() {
        // Parses triggerType on each call instead of caching the TriggerType.
        return TriggerType.parseStage(triggerType);
    }
}

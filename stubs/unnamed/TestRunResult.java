// Stand-in for a library run result built from an RunSummary by an uncalled, inlined helper.
package unnamed;

import java.util.Map;

/**
 * Holds the nine constructor values as public final fields; the constructor checks none of them.
 */
public final class TestRunResult {
    public final String status;
    public final int completed;
    public final int failed;
    public final int runs;
    public final long elapsedMillis;
    public final int events;
    public final String skipReason;
    public final Map topReasons;
    public final String label;

    public TestRunResult(String status, int completed, int failed, int runs, long elapsedMillis, int events, String skipReason, Map topReasons, String label) {
        this.status = status;
        this.completed = completed;
        this.failed = failed;
        this.runs = runs;
        this.elapsedMillis = elapsedMillis;
        this.events = events;
        this.skipReason = skipReason;
        this.topReasons = topReasons;
        this.label = label;
    }
}

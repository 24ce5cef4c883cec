/*
 * Mutable pair of start and end times. The no-argument form sets both to the same fixed negative
 * value, one above Long.MIN_VALUE; the other forms store the given bounds unchanged, and the
 * three-argument form ignores its int.
 */
package unnamed;

public final class TimeRange {
    public long startUs;
    public long endUs;

    public TimeRange() {
        this.startUs = -9223372036854775807L;
        this.endUs = -9223372036854775807L;
    }

    public TimeRange(int unused, long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }

    public TimeRange(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }
}

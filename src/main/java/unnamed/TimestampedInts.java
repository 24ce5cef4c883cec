/*
 * Pairs a long timestamp with an int array, which is stored as passed without copying.
 */
package unnamed;

public final class TimestampedInts {
    public final long timestamp;
    public final int[] values;

    public TimestampedInts(long timestamp, int[] values) {
        this.timestamp = timestamp;
        this.values = values;
    }
}

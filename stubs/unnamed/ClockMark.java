// Stand-in for Kotlin's TimeSource.Monotonic.ValueTimeMark (renamed ClockMark in the decompiled code): a reading of the monotonic clock, in nanoseconds.
package unnamed;

public final class ClockMark {
    public final long reading;

    public ClockMark(long reading) {
        this.reading = reading;
    }
}

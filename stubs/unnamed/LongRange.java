// Stand-in for Kotlin's LongRange: first and last.
package unnamed;

public final class LongRange {
    public final long first;
    public final long last;

    public LongRange(long first, long last) {
        this.first = first;
        this.last = last;
    }
}

/*
 * Integer range with value equality. Every empty range (first greater than last) equals every
 * other empty range and hashes to -1, while non-empty ranges compare and hash by first and last
 * only, ignoring the step.
 */
package unnamed;

public final class IntRangeValue extends IntSpan {
    /**
     * Built with start 1 above end 0, so it is empty.
     */
    public static final IntRangeValue EMPTY = new IntRangeValue(1, 0, 1);

    public IntRangeValue(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof IntRangeValue) {
            if (isEmpty() && ((IntRangeValue) obj).isEmpty()) {
                return true;
            }
            IntRangeValue intRangeValue = (IntRangeValue) obj;
            if (this.first == intRangeValue.first && this.last == intRangeValue.last) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return (this.first * 31) + this.last;
    }

    @Override
    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override
    public final String toString() {
        return this.first + ".." + this.last;
    }
}

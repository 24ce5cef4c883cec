/*
 * Immutable pair of float coordinates with value equality.
 */
package unnamed;

public final class FloatOffset extends OffsetBase {
    public final float x;
    public final float y;

    public FloatOffset(float x, float y) {
        super(3);
        this.x = x;
        this.y = y;
    }

    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof FloatOffset))
            return false;
        final FloatOffset e = (FloatOffset)other;
        // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, unlike ==.
        return (Float.compare(this.x, e.x) == 0)
                && (Float.compare(y, e.y) == 0);
    }

    public final int hashCode() {
        // Uses the same bit patterns as equals, so equal offsets always hash alike. For example,
        // (0, -0) and (0, 0) differ in both equality and hash.
        return (
                (Float.floatToIntBits(x) * 31) + Float.floatToIntBits(y)
        );
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("");
        sb.append(x);
        sb.append("");
        sb.append(y);
        sb.append(")");
        return sb.toString();
    }
}

/*
 * Immutable value holding an MP4 creation time, modification time and timescale, with
 * field-by-field equality and hashing. populateMetadata leaves the builder unchanged.
 */
package unnamed;

public final class Mp4Timestamp implements MetadataEntry {
    public final long creationTime;
    public final long modificationTime;
    public final long timescale;

    public Mp4Timestamp(long creationTime, long modificationTime, long timescale) {
        this.creationTime = creationTime;
        this.modificationTime = modificationTime;
        this.timescale = timescale;
    }

    @Override
    public final void populateMetadata(MetadataBuilder profilePlayer) {
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Mp4Timestamp)) {
            return false;
        }
        Mp4Timestamp that = (Mp4Timestamp) other;
        if (this.creationTime == that.creationTime && this.modificationTime == that.modificationTime && this.timescale == that.timescale) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from 17 * 31 = 527, folds each long into an int by XORing its high and low
        // halves, and combines the results with multiplier 31.
        return (((((((int) (this.creationTime ^ (this.creationTime >>> 32))) + 527) * 31) + ((int) (this.modificationTime ^ (this.modificationTime >>> 32)))) * 31) + ((int) (this.timescale ^ (this.timescale >>> 32))));
    }

    @Override
    public final String toString() {
        // Pre-sizes the builder. 48 is the combined length of the first two labels (28 + 20
        // characters), 12 is the length of ", timescale=", and the digits of each number are
        // added.
        StringBuilder format = new StringBuilder(String.valueOf(this.creationTime).length() + 48 + String.valueOf(this.modificationTime).length() + 12 + String.valueOf(this.timescale).length());
        StringBuilderHelper.appendLabeledLong(format, "Mp4Timestamp: creation time=", this.creationTime, ", modification time=");
        return format.append(this.modificationTime).append(", timescale=").append(this.timescale).toString();
    }
}

// Stand-in for an interface that R8 gave one name in several merged classes (CompatMarker in the decompiled code): a text layout's range lookup (computePayloadDuration) and a time source (currentTimestamp). Classes that take no such role keep the defaults, which refuse.
package unnamed;

public interface CompatMarker {
    default long computePayloadDuration(DataContext context, int offset) {
        throw new UnsupportedOperationException("no text range");
    }

    default ClockMark currentTimestamp() {
        throw new UnsupportedOperationException("not a time source");
    }
}

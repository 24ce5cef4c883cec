// Stand-in for a protobuf enum of a key's material type (renamed Kind in the decompiled code): forNumber, with UNSUPPORTED for a number it does not know.
package unnamed;

public enum Kind {
    UNKNOWN(0),
    SYMMETRIC(1),
    ASYMMETRIC_PRIVATE(2),
    ASYMMETRIC_PUBLIC(3),
    REMOTE(4),
    UNSUPPORTED(-1);

    public final int number;

    Kind(int number) {
        this.number = number;
    }

    public static Kind forNumber(int number) {
        for (Kind kind : values()) {
            if (kind.number == number && kind != UNSUPPORTED) {
                return kind;
            }
        }
        return null;
    }
}

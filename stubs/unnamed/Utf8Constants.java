// Stand-in for protobuf's Utf8 processor choice (renamed Utf8Constants): mode is the safe processor's number.
package unnamed;

public final class Utf8Constants {
    public static int mode = 1;

    private Utf8Constants() {
    }
}

// Stand-in for Tink's output prefix bytes (renamed Prefix).
package unnamed;

public final class Prefix {
    public final byte[] bytes;

    public Prefix(byte[] bytes) {
        this.bytes = bytes;
    }
}

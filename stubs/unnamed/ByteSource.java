// Stand-in for okio's ByteString-backed source under the renamed name ByteSource: the bytes and, when made from a string, that string.
package unnamed;

public class ByteSource {
    public final byte[] bytes;
    public String text;

    public ByteSource(byte[] bytes) {
        this.bytes = bytes;
    }
}

// Stand-in for protobuf's ByteString under its renamed name ByteBytes: a thin subclass of ByteStringValue.
package unnamed;

public final class ByteBytes extends ByteStringValue {
    public static final ByteBytes EMPTY = new ByteBytes(new byte[0]);

    ByteBytes(byte[] bytes) {
        super(bytes);
    }
}

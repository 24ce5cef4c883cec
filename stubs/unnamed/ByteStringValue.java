// Stand-in for protobuf's ByteString (renamed ByteStringValue in the decompiled code; ByteBytes is it under another name, the most derived): an immutable byte sequence.
package unnamed;

public class ByteStringValue implements ByteInput {
    protected final byte[] bytes;

    protected ByteStringValue(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteStringValue copyFrom(byte[] source, int offset, int size) {
        byte[] copy = new byte[size];
        System.arraycopy(source, offset, copy, 0, size);
        return new ByteBytes(copy);
    }

    public final int size() {
        return bytes.length;
    }

    /** Copies the first size bytes into target. */
    public final void copyTo(int size, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, size);
    }
}

// Stand-in for Media3's ParsableByteArray (renamed ParsableBytes in the decompiled code): a byte array with a read position.
package unnamed;

public class ParsableBytes {
    public final byte[] data;
    public int position;
    public final int limit;

    public ParsableBytes(int size) {
        this.data = new byte[size];
        this.limit = size;
    }

    public int bytesLeft() {
        return limit - position;
    }

    public int getPosition() {
        return position;
    }

    /**
     * Any position is accepted, unlike Media3's ParsableByteArray, which rejects one below 0 or
     * past the limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }

    public int readInt() {
        int v = (data[position] & 0xff) << 24 | (data[position + 1] & 0xff) << 16 | (data[position + 2] & 0xff) << 8 | (data[position + 3] & 0xff);
        position += 4;
        return v;
    }

    public void readBytes(byte[] out, int offset, int length) {
        System.arraycopy(data, position, out, offset, length);
        position += length;
    }
}

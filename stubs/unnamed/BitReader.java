// Stand-in for Media3's ParsableBitArray (renamed BitReader in the decompiled code): reads bits from a byte array, most significant first.
package unnamed;

public class BitReader {
    public byte[] data;
    public int byteOffset;
    public int bitOffset;
    public int byteLimit;

    public BitReader(int limit, byte[] data) {
        this.data = data;
        this.byteLimit = limit;
    }

    public int bitsLeft() {
        return (byteLimit - byteOffset) * 8 - bitOffset;
    }

    public boolean readBit() {
        boolean bit = (data[byteOffset] & (0x80 >> bitOffset)) != 0;
        skipBits(1);
        return bit;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = value << 1 | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void skipBits(int count) {
        int total = bitOffset + count;
        byteOffset += total / 8;
        bitOffset = total % 8;
        assertValid();
    }

    /**
     * Unlike Media3, which throws unless the reader sits on a byte boundary, this stub skips whole
     * bytes from any bit position.
     */
    public void skipBytes(int count) {
        byteOffset += count;
        assertValid();
    }

    public void assertValid() {
        if (byteOffset < 0 || (byteOffset > byteLimit) || (byteOffset == byteLimit && bitOffset != 0)) {
            throw new IllegalStateException("read past the end of the data");
        }
    }
}

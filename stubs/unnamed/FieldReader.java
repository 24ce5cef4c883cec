// Stand-in for protobuf's CodedInputStreamReader (renamed FieldReader in the decompiled code): see CodedInput; its input is always at its end.
package unnamed;

import java.io.IOException;

public final class FieldReader {
    public final Object input = new CodedInput();
    public int lastTag;

    public void requireWireType(int wireType) throws IOException {
        if ((lastTag & 7) != wireType) {
            throw new ProtoException("Protocol message tag had invalid wire type.");
        }
    }

    public ByteChunk readBytes() throws IOException {
        throw new ProtoException("end of input");
    }

    public int nextFieldNumber() {
        return Integer.MAX_VALUE;
    }
}

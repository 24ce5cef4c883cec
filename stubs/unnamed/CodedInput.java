// Stand-in for protobuf's CodedInputStream (renamed CodedInput in the decompiled code): nothing is parsed in this build (see ProtoMessageBase), so every read finds the end of the input.
package unnamed;

import java.io.IOException;

public final class CodedInput {
    public long readVarint64() throws IOException {
        throw new ProtoException("end of input");
    }

    public long readFixed64() throws IOException {
        throw new ProtoException("end of input");
    }

    public int readFixed32() throws IOException {
        throw new ProtoException("end of input");
    }
}

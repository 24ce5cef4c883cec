// Stand-in for protobuf-lite's MessageLite (renamed ProtoLite in the decompiled code): its size and writing; see ProtoMessageBase.
package unnamed;

import java.io.IOException;

public interface ProtoLite {
    int getSerializedSize(Object schema);

    void writeTo(CodedOutput output) throws IOException;
}

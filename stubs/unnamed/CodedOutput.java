// Stand-in for protobuf's CodedOutputStream (renamed CodedOutput in the decompiled code): nothing is serialized in this build (see ProtoMessageBase), so nothing is buffered.
package unnamed;

import java.io.IOException;
import java.util.logging.Logger;

public final class CodedOutput {
    public static final Logger LOGGER = Logger.getLogger(CodedOutput.class.getName());

    public final SyncingOutputStream stream;
    public final byte[] buffer;
    public int position;

    public CodedOutput(SyncingOutputStream stream, int bufferSize) {
        this.stream = stream;
        this.buffer = new byte[Math.max(bufferSize, 0)];
    }

    public void flush() throws IOException {
        stream.write(buffer, 0, position);
        position = 0;
    }
}

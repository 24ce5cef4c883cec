// Stand-in for Media3's ExtractorInput (renamed StreamInput in the decompiled code): peeking at the stream ahead.
package unnamed;

import java.io.IOException;

public interface StreamInput {
    boolean peekFully(byte[] target, int offset, int length, boolean allowEndOfInput) throws IOException;

    void resetPeek();
}

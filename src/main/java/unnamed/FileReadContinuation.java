/*
 * Continuation object that FileChunkReader.readChunk uses to suspend and resume. Its fields hold
 * the open stream and input across suspensions, and each resumption passes the result back into
 * readChunk.
 */
package unnamed;

import java.io.FileInputStream;

public final class FileReadContinuation extends CheckContinuation {
    public final FileChunkReader reader;
    public FileInputStream stream;
    public Object input;
    public Object result;
    public int label;

    public FileReadContinuation(final FileChunkReader reader, final CheckContinuation checkContinuation) {
        super(checkContinuation);
        this.reader = reader;
    }

    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label before readChunk is re-entered with this same object.
        this.label |= Integer.MIN_VALUE;
        return FileChunkReader.readChunk(this.reader, this);
    }
}

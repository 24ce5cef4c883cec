/*
 * Holds a stream source, a clock and three status flags that start false, plus a chunk buffer
 * built with 64 and a fresh 64-byte array.
 */
package unnamed;

public final class BufferedStreamState {

    public final StreamEventSource source;

    public final StreamClock clock;

    public boolean failed;

    public boolean eofReached;

    public boolean closed;

    public final ByteChunkBuffer buffer;

    public BufferedStreamState(StreamEventSource source, StreamClock clock) {
        this.source = source;
        this.clock = clock;
        this.buffer = new ByteChunkBuffer(64, new byte[64]);
    }
}

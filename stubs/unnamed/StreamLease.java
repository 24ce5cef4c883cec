// Stand-in for OkHttp's StreamAllocation (renamed StreamLease in the decompiled code): a call's hold on a pooled connection.
package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.Iterator;

public final class StreamLease {
    public PooledConnection connection;
    /** The open stream's codec; null when no stream is open. */
    public Object codec;
    public boolean reportedAcquired;
    public boolean released;
    public Object callStackTrace;

    public PooledConnection currentConnection() {
        return connection;
    }

    /**
     * Lets go of the connection when no stream is open and the lease is released or the
     * connection takes no new streams; returns its socket to close once no lease holds it.
     */
    public Socket deallocate(boolean noNewStreams, boolean released, boolean streamFinished) {
        if (streamFinished) {
            codec = null;
        }
        if (released) {
            this.released = true;
        }
        Socket socket = null;
        if (connection != null) {
            if (noNewStreams) {
                connection.noNewStreams = true;
            }
            if (codec == null && (this.released || connection.noNewStreams)) {
                for (Iterator<Reference<StreamLease>> it = connection.allocations.iterator(); it.hasNext(); ) {
                    if (it.next().get() == this) {
                        it.remove();
                    }
                }
                if (connection.allocations.isEmpty()) {
                    socket = connection.socket;
                }
                connection = null;
            }
        }
        return socket;
    }
}

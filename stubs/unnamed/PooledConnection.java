// Stand-in for OkHttp's RealConnection (renamed PooledConnection in the decompiled code): one connection and the stream leases on it.
package unnamed;

import java.lang.ref.Reference;
import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final TargetAddress address;
    public final Socket socket;
    public final int allocationLimit;
    public final List<Reference<StreamLease>> allocations = new ArrayList<>();
    /** Set when the connection speaks HTTP/2 (it then carries several streams). */
    public Object http2Connection;
    public boolean noNewStreams;

    public PooledConnection(TargetAddress address, Socket socket, int allocationLimit) {
        this.address = address;
        this.socket = socket;
        this.allocationLimit = allocationLimit;
    }

    /** Whether a new stream to the address may use this connection. */
    public boolean isEligible(TargetAddress target, RouteInfo route) {
        return !noNewStreams && allocations.size() < allocationLimit && address.equals(target);
    }
}

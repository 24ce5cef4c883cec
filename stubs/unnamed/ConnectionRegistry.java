// Stand-in for OkHttp's ConnectionPool (renamed ConnectionRegistry in the decompiled code): the pooled connections.
package unnamed;

import java.util.ArrayDeque;

public final class ConnectionRegistry {
    public final ArrayDeque<PooledConnection> connections = new ArrayDeque<>();
}

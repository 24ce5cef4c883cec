// Stand-in for OkHttp's Address (renamed TargetAddress in the decompiled code): the host and port a connection serves.
package unnamed;

import java.util.Objects;

public final class TargetAddress {
    public final String host;
    public final int port;

    public TargetAddress(String host, int port) {
        this.host = host;
        this.port = port;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TargetAddress && ((TargetAddress) other).port == port && Objects.equals(((TargetAddress) other).host, host);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(host) * 31 + port;
    }
}

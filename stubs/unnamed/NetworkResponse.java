// Stand-in for Volley's NetworkResponse: the body and the headers.
package unnamed;

import java.util.List;
import java.util.Map;

public final class NetworkResponse {
    public final byte[] data;
    public final Map headers;
    public final List allHeaders;

    public NetworkResponse(byte[] data, Map headers, List allHeaders) {
        this.data = data;
        this.headers = headers;
        this.allHeaders = allHeaders;
    }
}

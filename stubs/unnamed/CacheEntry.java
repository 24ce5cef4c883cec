// Stand-in for Volley's Cache.Entry (renamed CacheEntry in the decompiled code).
package unnamed;

import java.util.List;
import java.util.Map;

public final class CacheEntry {
    public byte[] data;
    public String etag;
    public long softTtl;
    public long ttl;
    public long serverDate;
    public long lastModified;
    public Map responseHeaders;
    public List allResponseHeaders;
}

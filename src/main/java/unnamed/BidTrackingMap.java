/*
 * A HashMap of String keys to DTBFetchManager values that reports each put call to its
 * EventTracker before storing the pair; asMap returns the map itself.
 */
package unnamed;

import com.amazon.device.ads.DTBFetchManager;
import com.ironsource.adqualitysdk.sdk.StringFog;

import java.util.HashMap;

public final class BidTrackingMap extends HashMap implements Copyable {
    public final EventTracker tracker;
    public final RequestContext listener;

    public BidTrackingMap(EventTracker tracker, HashMap map, RequestContext listener) {
        super(map);
        this.tracker = tracker;
        this.listener = listener;
    }

    @Override // unnamed.Copyable
    public final Object asMap() {
        return this;
    }

    @Override // java.util.HashMap, java.util.AbstractMap, java.util.Map
    public final Object put(Object obj, Object obj2) {
        // Both casts run first, so a non-String key or a non-DTBFetchManager value throws
        // ClassCastException before anything is tracked or stored.
        String key = (String) obj;
        DTBFetchManager value = (DTBFetchManager) obj2;
        // Tracking comes before the store, so the tracker receives this map while it still holds
        // any earlier value for the key.
        this.tracker.track(this, this.listener, StringFog.decrypt("", ""), new Object[]{key, value});
        return (DTBFetchManager) super.put(key, value);
    }
}

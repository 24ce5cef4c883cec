// Stand-in for OkHttp's StreamAllocation.StreamAllocationReference (renamed LeaseReference in the decompiled code): a weak reference to a lease, with the call's stack trace.
package unnamed;

import java.lang.ref.WeakReference;

public final class LeaseReference extends WeakReference<StreamLease> {
    public final Object callStackTrace;

    public LeaseReference(StreamLease lease, Object callStackTrace) {
        super(lease);
        this.callStackTrace = callStackTrace;
    }
}

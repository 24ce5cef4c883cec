/*
 * Keeps a SessionConfig delegate together with an AtomicReference, pending, that starts out empty.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReferenceHolder {
    public final SessionConfig delegate;

    public final AtomicReference pending;

    public ReferenceHolder(SessionConfig delegate) {
        this.delegate = delegate;
        this.pending = new AtomicReference(null);
    }
}

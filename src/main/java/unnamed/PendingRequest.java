/*
 * One pending request: a converter source, a payload, a timeout and a dismiss action. It also
 * keeps observable state for the visible handle and for whether the request is still active.
 * readValue reads through the source's reader using the current handle.
 */
package unnamed;

public final class PendingRequest {
    public final ValueConverter source;
    public final Object payload;
    public final long timeoutMillis;
    public final Callback action;
    public final MutableValue visible;
    public StateVector handle;
    public long startedAt;
    public long lastAt;
    public final MutableValue active;

    public PendingRequest(Object initialHandle, ValueConverter source, StateVector readVia, long when,
                          Object payload, long timeoutMillis, Callback action) {
        this.source = source;
        this.payload = payload;
        this.timeoutMillis = timeoutMillis;
        this.action = action;
        this.visible = StateFactory.createState(initialHandle);
        this.handle = StateFactory.copyVector(readVia);
        this.startedAt = when;
        // lastAt starts at Long.MIN_VALUE, so any real timestamp compares later than it.
        this.lastAt = Long.MIN_VALUE;
        this.active = StateFactory.createState(Boolean.TRUE);
    }

    public final void dismiss() {
        // active is cleared before action runs, so the action already sees the request as
        // inactive.
        this.active.setValue(Boolean.FALSE);
        this.action.invoke();
    }

    public final Object readValue() {
        return this.source.reader.invoke(this.handle);
    }
}

package unnamed;

/** Kind 19: gives a native ad's paid-event listener the ad the event is for. */
public final class PaidEventForwarder implements Action0 {
    public final Object ad;
    public final byte kind;

    public PaidEventForwarder(Object ad, byte kind) {
        this.ad = ad;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ad;
    }
}

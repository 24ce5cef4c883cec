// Stand-in for an R8-merged library lambda (case 2 pairs a callback with the factory that subscribes it).
package unnamed;

public final class CallbackSubscription {
    public final ju2 callback;
    public final mk1 factory;
    public final byte kind;

    public CallbackSubscription(ju2 callback, mk1 factory, byte kind) {
        this.callback = callback;
        this.factory = factory;
        this.kind = kind;
    }
}

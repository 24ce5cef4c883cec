// Stand-in for Kotlin's property reference (case 1 reads a State's value): a lazy-layout item provider read through a state, as only an uncalled, inlined pager names it.
package unnamed;

public final class StateValueReference extends LazyLayoutItemProvider implements xj1 {
    public final vc4 receiver;
    public final byte kind;

    public StateValueReference(vc4 receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return receiver.getValue();
    }
}

// Stand-in for Kotlin's PropertyReference0Impl under the renamed name PropertyReference: a bound property reference (state::value) that reads the property of its receiver.
package unnamed;

public final class PropertyReference implements ItemProviderGetter {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((State) receiver).getValue();
    }
}

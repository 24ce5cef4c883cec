// Stand-in for Kotlin's PropertyReference0Impl (renamed PropertyRef in the decompiled code; PropertyReference is its other name): reads the receiver's property; a State's value here.
package unnamed;

public class PropertyRef implements ItemProviderGetter {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public PropertyRef(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    public Object get() {
        return ((State) receiver).getValue();
    }

    @Override
    public Object invoke() {
        return get();
    }
}

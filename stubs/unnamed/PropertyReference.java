// Stand-in for Kotlin's PropertyReference0Impl under the renamed name PropertyReference: a thin subclass of PropertyRef (state::value).
package unnamed;

public final class PropertyReference extends PropertyRef {
    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(receiver, owner, name, signature, flags, kind);
    }
}

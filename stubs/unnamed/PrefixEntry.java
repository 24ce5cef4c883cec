// Stand-in for Tink's PrimitiveSet entry (renamed PrefixEntry): a primitive and its key id.
package unnamed;

public final class PrefixEntry {
    public final Primitive primitive;
    public final int keyId;

    public PrefixEntry(Primitive primitive, int keyId) {
        this.primitive = primitive;
        this.keyId = keyId;
    }
}

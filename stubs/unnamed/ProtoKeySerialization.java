// Stand-in for Tink's ProtoKeySerialization: a serialized key and its type's identifier.
package unnamed;

public final class ProtoKeySerialization {
    public final KeyDataProto key;
    public final Object objectIdentifier;

    private ProtoKeySerialization(KeyDataProto key) {
        this.key = key;
        this.objectIdentifier = new ObjectIdentifier("");
    }

    public static ProtoKeySerialization create(KeyDataProto key) {
        return new ProtoKeySerialization(key);
    }
}

// Stand-in for Tink's LegacyProtoKey (renamed ProtoBackedKey in the decompiled code): a key kept as its serialization.
package unnamed;

public final class ProtoBackedKey implements CryptoKey {
    public final ProtoKeySerialization serialization;

    public ProtoBackedKey(ProtoKeySerialization serialization) {
        this.serialization = serialization;
    }
}

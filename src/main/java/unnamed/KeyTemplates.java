/*
 * Builds the static key-handling objects for Ed25519 signing keys: converters between
 * serialization and key classes for private and public keys, parsers tagged with each key's type
 * URL, and the enum mappings for both.
 */
package unnamed;

public abstract class KeyTemplates {
    public static final KeyConverter PRIVATE_KEY_MANAGER;
    public static final KeyConverter PUBLIC_KEY_MANAGER;
    public static final PrivateKeyParser PRIVATE_KEY_TYPE;
    public static final PublicKeyParser PUBLIC_KEY_TYPE;
    public static final PrivateKeyEnumMapping PRIVATE_KEY_FORMAT;
    public static final PublicKeyEnumMapping PUBLIC_KEY_FORMAT;

    static {
        KeyConverter privateKeyConverter = new KeyConverter(PrivateKeySerialization.class, SigningPrivateKey.class, PrivateKeyConverter.INSTANCE);
        PRIVATE_KEY_MANAGER = privateKeyConverter;
        PUBLIC_KEY_MANAGER = new KeyConverter(PublicKeySerialization.class, SigningPublicKey.class, PublicKeyConverter.INSTANCE);
        // The returned default instance is discarded; the call is made only for its effects before
        // the parser is built.
        PrivateKeyMessage.getDefaultInstance();
        PRIVATE_KEY_TYPE = new PrivateKeyParser(4, SigningPrivateKey.class, "type.googleapis.com/google.crypto.tink.Ed25519PrivateKey");
        PublicKeyMessage.getDefaultInstance();
        PUBLIC_KEY_TYPE = new PublicKeyParser(5, SigningPublicKey.class, "type.googleapis.com/google.crypto.tink.Ed25519PublicKey");
        PRIVATE_KEY_FORMAT = PrivateKeyEnumMapping.INSTANCE;
        PUBLIC_KEY_FORMAT = PublicKeyEnumMapping.INSTANCE;
    }
}

// Stand-in for Tink's MutableSerializationRegistry (renamed KeyParserRegistry in the decompiled code): no parser is registered, so parseKey refuses.
package unnamed;

import java.security.GeneralSecurityException;
import java.util.concurrent.atomic.AtomicReference;

public final class KeyParserRegistry {
    public static final KeyParserRegistry GLOBAL = new KeyParserRegistry();

    public final AtomicReference<ParserTable> state = new AtomicReference<>(new ParserTable());

    public CryptoKey parseKey(ProtoKeySerialization serialization) throws GeneralSecurityException {
        throw new GeneralSecurityException("No key parser registered");
    }
}

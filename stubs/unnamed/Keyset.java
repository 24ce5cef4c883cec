// Stand-in for Tink's Keyset proto (renamed Keyset): no proto is parsed here, so parsing fails.
package unnamed;

import java.util.List;

public final class Keyset {
    private Keyset() {
    }

    public static Keyset parseFrom(byte[] bytes, ExtensionRegistry registry) throws InvalidProtoException {
        throw new InvalidProtoException("keysets are not parsed here");
    }

    public List getKeyList() {
        return java.util.Collections.emptyList();
    }
}

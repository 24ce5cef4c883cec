// Stand-in for Tink's keyset message (renamed KeyDataProto in the decompiled code): parsing gives an empty keyset (see ProtoMessageBase).
package unnamed;

import java.io.IOException;

public final class KeyDataProto {
    public final byte[] bytes;

    private KeyDataProto(byte[] bytes) {
        this.bytes = bytes;
    }

    public static KeyDataProto parseFrom(byte[] data, ExtensionLookup extensions) throws IOException {
        return new KeyDataProto(data);
    }
}

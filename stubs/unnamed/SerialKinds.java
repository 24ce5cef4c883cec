// Stand-in for kotlinx.serialization's SerialKind values (SerialKinds in the decompiled code).
package unnamed;

public final class SerialKinds {
    public static final String STRING = "STRING";
    public static final String descriptorKind = "CONTEXTUAL";

    private SerialKinds() {
    }
}

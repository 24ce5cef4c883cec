// Stand-in for Compose's OffsetMapping holder (renamed OffsetMaps in the decompiled code): the identity mapping.
package unnamed;

public final class OffsetMaps {
    public static final Object IDENTITY = new Object();

    private OffsetMaps() {
    }
}

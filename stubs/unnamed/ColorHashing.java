// Stand-in for Compose's Color.hashCode-impl (renamed ColorHashing in the decompiled code): ULong's hash of the packed value.
package unnamed;

public final class ColorHashing {
    private ColorHashing() {
    }

    public static int hash(long color) {
        return Long.hashCode(color);
    }
}

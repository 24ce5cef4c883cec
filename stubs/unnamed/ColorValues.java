// Stand-in for Compose's Color.equals-impl (renamed ColorValues in the decompiled code).
package unnamed;

public final class ColorValues {
    private ColorValues() {
    }

    public static boolean equalsImpl(long a, long b) {
        return a == b;
    }
}

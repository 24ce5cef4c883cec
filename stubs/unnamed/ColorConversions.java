// Stand-in for Compose's Color.toArgb (renamed ColorConversions in the decompiled code).
package unnamed;

public final class ColorConversions {
    private ColorConversions() {
    }

    public static int toArgb(long color) {
        return Colors.toArgb(color);
    }
}

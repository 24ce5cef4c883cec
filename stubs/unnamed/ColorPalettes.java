// Stand-in for Material 3's LocalColorScheme under the holder name ColorPalettes.
package unnamed;

public final class ColorPalettes {
    public static final r31 local = MaterialLocals.LOCAL_COLOR_SCHEME;

    private ColorPalettes() {
    }
}

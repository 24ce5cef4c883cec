// Stand-in for Compose's FontFamily.Default under the holder name TextDefaults.
package unnamed;

public final class TextDefaults {
    public static final FontSpec defaultStyle = (FontSpec) FontFamily.DEFAULT;

    private TextDefaults() {
    }
}

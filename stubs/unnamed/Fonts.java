// Stand-in for Compose's FontFamily.Default under the name Fonts.
package unnamed;

public final class Fonts {
    public static final FontFamily DEFAULT = FontFamily.DEFAULT;

    private Fonts() {
    }
}

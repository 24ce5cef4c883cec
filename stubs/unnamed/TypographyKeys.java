// Stand-in for Material 3's LocalTypography under the renamed holder TypographyKeys: the one typography local (MaterialLocals).
package unnamed;

public final class TypographyKeys {
    public static final ColorKey KEY = MaterialLocals.LOCAL_TYPOGRAPHY;

    private TypographyKeys() {
    }
}

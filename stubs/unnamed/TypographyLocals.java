// Stand-in for Material 3's LocalTypography under the renamed holder TypographyLocals.
package unnamed;

public final class TypographyLocals {
    public static final r31 typography = MaterialLocals.LOCAL_TYPOGRAPHY;
    public static final r31 LOCAL_TYPOGRAPHY = MaterialLocals.LOCAL_TYPOGRAPHY;

    private TypographyLocals() {
    }
    public static final r31 localTypography = MaterialLocals.LOCAL_TYPOGRAPHY;
}

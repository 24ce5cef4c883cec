// Stand-in for Material 3's LocalTypography under the renamed holder TypeLocals.
package unnamed;

public final class TypeLocals {
    public static final r31 LOCAL_TYPOGRAPHY = MaterialLocals.LOCAL_TYPOGRAPHY;

    private TypeLocals() {
    }
}

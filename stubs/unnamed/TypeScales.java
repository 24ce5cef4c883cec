// Stand-in for Material 3's LocalTypography under the holder name TypeScales.
package unnamed;

public final class TypeScales {
    public static final r31 local = MaterialLocals.LOCAL_TYPOGRAPHY;

    private TypeScales() {
    }
}

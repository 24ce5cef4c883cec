// Stand-in for Material 3's Typography holder (renamed m05 in the decompiled code): a = LocalTypography.
package unnamed;

public final class m05 {
    public static final r31 a = MaterialLocals.LOCAL_TYPOGRAPHY;

    private m05() {
    }
}

// Stand-in for the Material icons' lazily built vector cache of Filled.Refresh (RefreshIconHolder in the decompiled code).
package unnamed;

public final class RefreshIconHolder {
    public static ImageVector refreshIcon;

    private RefreshIconHolder() {
    }
}

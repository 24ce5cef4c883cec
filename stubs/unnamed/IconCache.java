// Stand-in for the Material icons' lazily built vector cache of Rounded.Vibration (IconCache in the decompiled code).
package unnamed;

public final class IconCache {
    public static ImageVector vibration;

    private IconCache() {
    }

    public static ImageVector keyboardArrowUp;
}

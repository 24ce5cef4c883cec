// Stand-in for the Material icons' lazily built vector caches of Rounded.Vibration and Rounded.DarkMode (IconCache in the decompiled code).
package unnamed;

public final class IconCache {
    public static ImageVector vibration;
    public static ImageVector darkModeIcon;

    private IconCache() {
    }

    public static ImageVector keyboardArrowUp;
}

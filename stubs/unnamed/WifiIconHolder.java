// Stand-in for the Material icons' lazily built vector cache of Filled.Wifi (WifiIconHolder in the decompiled code).
package unnamed;

public final class WifiIconHolder {
    public static ImageVector icon;

    private WifiIconHolder() {
    }
}

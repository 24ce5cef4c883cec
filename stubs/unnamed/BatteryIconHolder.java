// Stand-in for the Material icons' lazily built vector cache of Filled.BatteryChargingFull (BatteryIconHolder in the decompiled code).
package unnamed;

public final class BatteryIconHolder {
    public static ImageVector batteryChargingFullIcon;

    private BatteryIconHolder() {
    }
}

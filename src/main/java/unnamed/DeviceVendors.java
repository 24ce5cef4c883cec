/*
 * Keeps vendor settings screens as fixed data, each an IntentTemplate naming a package and an
 * activity class, and folds a brand or manufacturer name into a VendorKind. Nothing here queries
 * the device.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The device makers' autostart settings screens: the brands that are known (a), the
 * maker of a brand or manufacturer name (a(name)), the screens of each maker (i Xiaomi, j Oppo
 * and Realme, k OnePlus, l Vivo, e Huawei and Honor, f Samsung, g Asus) and those tried on every
 * device first (m: makers without a kind of their own). getAutoStartIntents keeps only the
 * screens some activity on the device handles.
 */
public final class DeviceVendors {
    /**
     * Kept in insertion order and read-only. It lists more brands than a(name) gives a kind of
     * their own, so names such as google, sony or meizu come back as OTHER.
     */
    public static final Set a = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList("xiaomi", "redmi", "poco", "oppo", "realme",
            "oneplus", "vivo", "iqoo", "huawei", "honor", "samsung", "asus", "google", "motorola", "nokia", "sony", "lenovo", "letv",
            "meizu", "htc", "tecno", "infinix", "itel", "transsion")));

    /**
     * Arrays.asList lists are fixed size: set works, but add and remove throw. Each list keeps its
     * entries in the order written.
     */
    public static final List i = Arrays.asList(
            new IntentTemplate("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity"),
            new IntentTemplate("com.miui.securitycenter", "com.miui.powercenter.PowerSettings"));
    /**
     * a(name) maps oppo, realme and oneplus alike to OPPO, so a OnePlus name gives the same kind
     * as these entries.
     */
    public static final List j = Arrays.asList(
            new IntentTemplate("com.coloros.safecenter", "com.coloros.safecenter.permission.startup.StartupAppListActivity"),
            new IntentTemplate("com.coloros.safecenter", "com.coloros.safecenter.startupapp.StartupAppListActivity"),
            new IntentTemplate("com.oppo.safe", "com.oppo.safe.permission.startup.StartupAppListActivity"));
    public static final List k = Arrays.asList(
            new IntentTemplate("com.oneplus.security", "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"));
    /**
     * Holds one screen from each of two packages. Both vivo and iqoo map to VIVO.
     */
    public static final List l = Arrays.asList(
            new IntentTemplate("com.vivo.permissionmanager", "com.vivo.permissionmanager.activity.BgStartUpManagerActivity"),
            new IntentTemplate("com.iqoo.secure", "com.iqoo.secure.ui.phoneoptimize.AddWhiteListActivity"));
    public static final List e = Arrays.asList(
            new IntentTemplate("com.huawei.systemmanager", "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"),
            new IntentTemplate("com.huawei.systemmanager", "com.huawei.systemmanager.optimize.process.ProtectActivity"));
    /**
     * Both entries name the same activity class under two different packages.
     */
    public static final List f = Arrays.asList(
            new IntentTemplate("com.samsung.android.lool", "com.samsung.android.sm.battery.ui.BatteryActivity"),
            new IntentTemplate("com.samsung.android.sm", "com.samsung.android.sm.battery.ui.BatteryActivity"));
    /**
     * This is the only entry here built with five arguments: the third and fifth are null and the
     * fourth is a URI string.
     */
    public static final List g = Arrays.asList(
            new IntentTemplate("com.asus.mobilemanager", "com.asus.mobilemanager.entry.FunctionActivity", null,
                    "mobilemanager://function/entry/AutoStart", null),
            new IntentTemplate("com.asus.mobilemanager", "com.asus.mobilemanager.autostart.AutoStartActivity"));
    /**
     * Holds screens for several brands that a(name) returns as OTHER, among them letv, htc and
     * meizu.
     */
    public static final List m = Arrays.asList(
            new IntentTemplate("com.letv.android.letvsafe", "com.letv.android.letvsafe.AutobootManageActivity"),
            new IntentTemplate("com.htc.pitroad", "com.htc.pitroad.landingpage.activity.LandingPageActivity"),
            new IntentTemplate("com.evenwell.powersaving.g3", "com.evenwell.powersaving.g3.exception.PowerSaverExceptionActivity"),
            new IntentTemplate("com.meizu.safe", "com.meizu.safe.permission.SmartBGActivity"),
            new IntentTemplate("com.transsion.phonemaster", "com.itel.autobootmanager.activity.AutoBootMgrActivity"));

    private DeviceVendors() {
    }

    /** The maker a brand or manufacturer name belongs to. */
    public static VendorKind a(String name) {
        // A null name is handled like an unknown one. Trimming and lowercasing with Locale.ROOT
        // let " Xiaomi " and "XIAOMI" both match, whatever the device's locale.
        String n = name == null ? "" : name.trim().toLowerCase(Locale.ROOT);
        // Matching is exact after that, so "xiaomi phone" or "redmi note" gives OTHER.
        switch (n) {
            case "xiaomi":
            case "redmi":
            case "poco":
                return VendorKind.XIAOMI;
            case "oppo":
            case "realme":
            case "oneplus":
                return VendorKind.OPPO;
            case "vivo":
            case "iqoo":
                return VendorKind.VIVO;
            case "huawei":
            case "honor":
                return VendorKind.HUAWEI;
            case "samsung":
                return VendorKind.SAMSUNG;
            case "asus":
                return VendorKind.ASUS;
            default:
                return VendorKind.OTHER;
        }
    }
}

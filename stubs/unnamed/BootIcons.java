// Stand-in for the boot feature's icon under the holder name BootIcons (known by name only).
package unnamed;

public final class BootIcons {
    private static ju1 bootIcon;

    private BootIcons() {
    }

    public static ju1 bootIcon() {
        if (bootIcon == null) {
            bootIcon = ImageVector.named("Rounded.PowerSettingsNew");
        }
        return bootIcon;
    }
}

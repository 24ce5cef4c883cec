// Stand-in for the time feature's icon under the holder name TimeIcons (known by name only).
package unnamed;

public final class TimeIcons {
    private static ju1 clockIcon;

    private TimeIcons() {
    }

    public static ju1 clockIcon() {
        if (clockIcon == null) {
            clockIcon = ImageVector.named("Rounded.Schedule");
        }
        return clockIcon;
    }
}

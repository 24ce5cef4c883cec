// Stand-in for the Material icon Info under the holder name InfoIcons; nothing is drawn.
package unnamed;

public final class InfoIcons {
    private InfoIcons() {
    }

    public static ImageVector info() {
        return CommonIcons.info();
    }
}

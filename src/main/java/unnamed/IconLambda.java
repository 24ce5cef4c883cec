/*
 * Kind picks between drawing the icon and replaying a section. Kind 2 restarts TintedIconSection,
 * kind 4 restarts IconSection, and every other kind, including 1 and 3, draws the icon directly.
 */
package unnamed;

/** An icon in its container: 1 and 3 draw it (TintedIconSection's and IconSection's content), 2 and 4 restart those sections. */
public final class IconLambda implements mk1 {
    public final ImageVector icon;
    public final int changed;
    public final byte kind;

    public IconLambda(ImageVector icon, byte kind) {
        // This constructor sets changed to 0. Only the restart kinds, 2 and 4, read that value.
        this(icon, 0, kind);
    }

    public IconLambda(ImageVector icon, int changed, byte kind) {
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 2:
                // The restart kinds pass changed with bit 0 set. For example, 2 becomes 3.
                AppUiHelpers.TintedIconSection(icon, c, changed | 1);
                break;
            case 4:
                AppUiHelpers.IconSection(icon, c, changed | 1);
                break;
            default:
                // The icon is drawn with no content description and no modifier.
                ComposeUi.icon(c, icon, null, null);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

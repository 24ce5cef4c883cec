// Stand-in for a renamed icon-button content lambda (IconContent.CONTENT): the close icon, described as dismissing.
package unnamed;

public final class IconContent {
    public static final ef0 CONTENT = new ef0(0x7ec2, false, (kotlin.jvm.functions.Function2) (c, changed) -> {
        Composer composer = (Composer) c;
        ComposeUi.icon(composer, ImageVector.named("Rounded.Close"),
                ComposeUi.stringResource(com.welnotec.autostartmanager.R.string.nova_a11y_dismiss, composer), null);
        return kotlin.Unit.INSTANCE;
    });

    /** In the role of a text context menu item's icon (kind 0): the entry's icon attribute; nothing draws here. */
    public final Object entry;
    public final byte kind;

    public IconContent(Object entry, byte kind) {
        this.entry = entry;
        this.kind = kind;
    }
}

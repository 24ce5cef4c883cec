// Stand-in for the Material 3 pieces the TV settings screen draws (Switch, Card, Icons.Check, a tinted icon container, systemBarsPadding, bringIntoViewRequester) under the holder name SettingsWidgets: each adds its node to the tree.
package unnamed;

public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled) with its label as the node's description. */
    public static void toggleSwitch(boolean checked, ActionHandler onCheckedChange, Modifier modifier, boolean enabled, String label,
            Composer composer, int changed, int defaults) {
        if ((defaults & 8) != 0) {
            enabled = true;
        }
        LayoutNode node = ComposeUi.beginNode(composer, 0x5e71, "Switch", modifier);
        node.checked = checked;
        node.onCheckedChange = onCheckedChange;
        node.enabled = enabled;
        node.contentDescription = label;
        ComposeUi.endNode(composer);
    }

    /** Icons.Filled.Check. */
    public static ImageVector checkIcon() {
        return ImageVector.named("Check");
    }

    /** Card(modifier) { content }: a group of rows. */
    public static void groupCard(Modifier modifier, Object content, Composer composer, int changed) {
        ComposeUi.card(composer, null, modifier, true, 0L, (c, ch) -> {
            ComposeUi.content(composer, content, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Card(onClick, modifier, enabled, shape, elevation, colours, border) { content }; without onClick it is not clickable. */
    public static void clickableCard(Modifier modifier, NoArgAction onClick, Object shape, Object colors, int elevation, Object border,
            Object interactionSource, Object content, Composer composer, int changed, int defaults) {
        ComposeUi.card(composer, ComposeUi.action(onClick), modifier, true, 0L, (c, ch) -> {
            ComposeUi.content(composer, content, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** A rounded container of the given colour around an icon. */
    public static void iconContainer(Modifier modifier, float size, long color, Object content, Composer composer, int changed,
            int defaults) {
        ComposeUi.surface(composer, modifier, color, null, (c, ch) -> {
            ComposeUi.content(composer, content, null);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Modifier.systemBarsPadding(): inert here. */
    public static Modifier systemBarsPadding(Composer composer, Modifier modifier) {
        return ComposeUi.inert(modifier, "systemBarsPadding", null);
    }

    /** Modifier.focusRequester(focus): the first menu item takes the focus when the screen opens. */
    public static Modifier bringIntoViewOn(Modifier modifier, FocusRequesterRef focus) {
        return ComposeUi.inert(modifier, "focusRequester", focus);
    }
}

package unnamed;

import com.welnotec.autostartmanager.R;

/**
 * An app row's content (LauncherUtils.AppBadgeRow): the app's icon, name and system badge, the name
 * read out as description; outside selection mode a switch whose change goes to onToggle with the
 * app and the new value, read out as On or Off.
 */
public final class AppRowContent implements mk1 {
    public final boolean toggleable;
    public final BiCallback onToggle;
    public final AutoStartApp app;
    public final String stateOn;
    public final String stateOff;
    public final String description;
    public final boolean isSystem;

    public AppRowContent(boolean toggleable, BiCallback onToggle, AutoStartApp app, String stateOn, String stateOff, String description,
            boolean isSystem) {
        this.toggleable = toggleable;
        this.onToggle = onToggle;
        this.app = app;
        this.stateOn = stateOn;
        this.stateOff = stateOff;
        this.description = description;
        this.isSystem = isSystem;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        ComposeUi.image(c, app.icon, null, null);
        LayoutNode label = ComposeUi.beginNode(c, 0x7b30, "Text", null);
        label.text = app.label;
        label.contentDescription = description;
        ComposeUi.endNode(c);
        c.startReplaceGroup(0x7b33);
        if (isSystem) {
            ComposeUi.text(c, ComposeUi.stringResource(R.string.nova_system_badge, c), null);
        }
        c.end(false);
        c.startReplaceGroup(0x7b31);
        if (toggleable) {
            LayoutNode parent = c.currentNode();
            boolean on = parent != null && Boolean.TRUE.equals(parent.checked);
            LayoutNode toggle = ComposeUi.beginNode(c, 0x7b32, "Switch", null);
            toggle.checked = Boolean.valueOf(on);
            toggle.contentDescription = on ? stateOn : stateOff;
            toggle.onCheckedChange = value -> onToggle.invoke(app, value);
            ComposeUi.endNode(c);
        }
        c.end(false);
        return kotlin.Unit.INSTANCE;
    }
}

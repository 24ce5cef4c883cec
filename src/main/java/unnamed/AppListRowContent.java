package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * An app row's content: a row that opens the app's sheet when tapped, described by its label,
 * trigger chips and extra delay, showing the app's icon, its label (numbered while the list is
 * in custom order), its trigger chips and extra delay; while reordering, the accessibility actions
 * move up and move down are offered too.
 */
public final class AppListRowContent implements Function2 {
    static final int KEY_ROW = 0x7e80, KEY_CHIPS = 0x7e81, KEY_EXTRA = 0x7e82, KEY_ACTIONS = 0x7e83, KEY_ACTION = 0x7e84;

    public final ik1 onOpen;
    public final AutoStartApp app;
    public final String description;
    public final List actions;
    public final boolean showActions;
    public final hr2 modifier;
    public final Integer position;
    public final List chips;
    public final String extraText;

    public AppListRowContent(ik1 onOpen, AutoStartApp app, String description, List actions, boolean showActions, hr2 modifier, Integer position, List chips,
            String extraText) {
        this.onOpen = onOpen;
        this.app = app;
        this.description = description;
        this.actions = actions;
        this.showActions = showActions;
        this.modifier = modifier;
        this.position = position;
        this.chips = chips;
        this.extraText = extraText;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        kotlin.jvm.functions.Function0 open = () -> onOpen.invoke(app);
        ComposeUi.beginNode(c, KEY_ROW, "Row", ComposeUi.semantics(ComposeUi.clickable(modifier, true, null, open), description));
        ComposeUi.image(c, app.icon, null, ModifierCompanionObject.l);
        ComposeUi.text(c, position != null ? (position.intValue() + 1) + ". " + app.label : app.label, ModifierCompanionObject.l);
        c.startReplaceGroup(KEY_CHIPS);
        for (Object chip : chips) {
            ComposeUi.text(c, (String) chip, ModifierCompanionObject.l);
        }
        c.end(false);
        c.startReplaceGroup(KEY_EXTRA);
        if (extraText != null) {
            ComposeUi.text(c, extraText, ModifierCompanionObject.l);
        }
        c.end(false);
        c.startReplaceGroup(KEY_ACTIONS);
        if (showActions) {
            for (Object a : actions) {
                CustomAccessibilityActionRef action = (CustomAccessibilityActionRef) a;
                LayoutNode n = ComposeUi.beginNode(c, KEY_ACTION, "AccessibilityAction", ModifierCompanionObject.l);
                n.contentDescription = action.label;
                n.onClick = action.action;
                ComposeUi.endNode(c);
            }
        }
        c.end(false);
        ComposeUi.endNode(c);
        return KotlinUnit.a;
    }
}

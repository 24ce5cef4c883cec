/*
 * Serves two roles, chosen by the restart flag. Built through the first public constructor, it is
 * the card body that lays out a row. Built through the second, it replays ComposeUtils.BannerCard
 * with stored changed bits. Both public constructors feed the private one, and the body form
 * always has changed 0.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

/**
 * A TV app card: its content (the place in the custom order, the name, the background switch, the
 * move buttons and the card's extra content) and, with the changed bits, its restart
 * (ComposeUtils.BannerCard).
 */
public final class BannerCardContent implements mk1 {
    public final AutoStartApp app;
    public final Integer label;
    public final boolean checked;
    public final boolean canMoveUp;
    public final boolean canMoveDown;
    public final NoArgAction onMoveUp;
    public final NoArgAction onMoveDown;
    public final ActionHandler onCheckedChange;
    public final Function2 content;
    public final int changed;
    public final boolean restart;

    /** The card's content. */
    public BannerCardContent(AutoStartApp app, Function2 content, boolean checked, ActionHandler onCheckedChange, boolean canMoveUp, NoArgAction onMoveUp,
            boolean canMoveDown, NoArgAction onMoveDown, Integer label) {
        // The arguments are reordered into the private constructor's order, and restart false
        // makes invoke draw the row itself.
        this(app, label, checked, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onCheckedChange, content, 0, false);
    }

    /** The card's restart. */
    public BannerCardContent(AutoStartApp app, Integer label, boolean checked, boolean canMoveUp, boolean canMoveDown, NoArgAction onMoveUp, NoArgAction onMoveDown,
            ActionHandler onCheckedChange, Function2 content, int changed) {
        // restart true makes invoke hand everything to BannerCard instead of drawing.
        this(app, label, checked, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onCheckedChange, content, changed, true);
    }

    private BannerCardContent(AutoStartApp app, Integer label, boolean checked, boolean canMoveUp, boolean canMoveDown, NoArgAction onMoveUp, NoArgAction onMoveDown,
            ActionHandler onCheckedChange, Function2 content, int changed, boolean restart) {
        this.app = app;
        this.label = label;
        this.checked = checked;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.onCheckedChange = onCheckedChange;
        this.content = content;
        this.changed = changed;
        this.restart = restart;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // The replay path returns before any row is emitted, so one object never does both.
        if (restart) {
            ComposeUtils.BannerCard(app, label, checked, canMoveUp, canMoveDown, onMoveUp, onMoveDown, onCheckedChange, content, c, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        ComposeUi.row(c, null, (c1, ch1) -> {
            // The optional label sits in its own replace group, so the later nodes keep the same
            // slot layout whether label is null or not.
            c.startReplaceGroup(0x4b10);
            if (label != null) {
                // The number is shown as plain text; for example, a label of 3 appears as "3".
                ComposeUi.text(c, String.valueOf(label), null);
            }
            c.end(false);
            ComposeUi.text(c, app.name, null);
            // Each node gets its own key, 0x4b11 to 0x4b13, so the switch and the two buttons stay
            // separate in the composition.
            LayoutNode toggle = ComposeUi.beginNode(c, 0x4b11, "Switch", null);
            toggle.checked = Boolean.valueOf(checked);
            // The switch's accessibility text is the background-launch string, without the app
            // name.
            toggle.contentDescription = ComposeUi.stringResource(R.string.nova_launch_in_background, c);
            toggle.onCheckedChange = onCheckedChange;
            ComposeUi.endNode(c);
            LayoutNode up = ComposeUi.beginNode(c, 0x4b12, "IconButton", null);
            // The app name is formatted into each move button's description, so the buttons on
            // different cards are read out differently.
            up.contentDescription = ComposeUi.stringResource(R.string.move_up_a11y, new Object[]{app.name}, c);
            // A false flag keeps the button in the row but disables it.
            up.enabled = canMoveUp;
            up.onClick = onMoveUp;
            ComposeUi.endNode(c);
            LayoutNode down = ComposeUi.beginNode(c, 0x4b13, "IconButton", null);
            down.contentDescription = ComposeUi.stringResource(R.string.move_down_a11y, new Object[]{app.name}, c);
            down.enabled = canMoveDown;
            down.onClick = onMoveDown;
            ComposeUi.endNode(c);
            // The caller's content comes last in the row, after the move buttons.
            ComposeUi.content(c, content, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

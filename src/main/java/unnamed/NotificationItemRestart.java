/*
 * Captures one NotificationItem call: its title, optional summary, switch state, enabled flag,
 * toggle handler and changed mask. It replays the call with the composer that Compose hands to
 * invoke when the item's scope restarts.
 */
package unnamed;

/** Restarts the settings screen's NotificationItem. */
public final class NotificationItemRestart implements mk1 {
    public final String title;
    public final String summary;
    public final boolean checked;
    public final boolean enabled;
    public final ActionHandler onToggle;
    public final int changed;

    public NotificationItemRestart(String title, String summary, boolean checked, boolean enabled, ActionHandler onToggle, int changed) {
        this.title = title;
        this.summary = summary;
        this.checked = checked;
        this.enabled = enabled;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 forces the replay to recompose.
        AppUiHelpers.NotificationItem(title, summary, checked, enabled, onToggle, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

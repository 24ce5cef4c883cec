/*
 * Replays AppUiHelpers.NotificationsSetting when the composer restarts it: the constructor keeps
 * the settings state, the master, expand, summary, failures, suggestions and upsell handlers and
 * the changed flags, and invoke passes them back in that order with the composer it is given.
 */
package unnamed;

/** Restarts the settings screen's NotificationsSetting. */
public final class NotificationsRestart implements mk1 {
    public final SettingsData state;
    public final ActionHandler onMaster;
    public final NoArgAction onExpand;
    public final ActionHandler onSummary;
    public final ActionHandler onFailures;
    public final ActionHandler onSuggestions;
    public final ActionHandler onUpsell;
    public final int changed;

    public NotificationsRestart(SettingsData state, ActionHandler onMaster, NoArgAction onExpand, ActionHandler onSummary,
            ActionHandler onFailures, ActionHandler onSuggestions, ActionHandler onUpsell, int changed) {
        this.state = state;
        this.onMaster = onMaster;
        this.onExpand = onExpand;
        this.onSummary = onSummary;
        this.onFailures = onFailures;
        this.onSuggestions = onSuggestions;
        this.onUpsell = onUpsell;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest bit of the saved flags; the second invoke argument is
        // ignored and Unit is returned.
        AppUiHelpers.NotificationsSetting(state, onMaster, onExpand, onSummary, onFailures, onSuggestions, onUpsell, (Composer) composer,
                changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

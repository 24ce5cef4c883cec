/*
 * Builds the card as a column: a clickable header row, then either the four notification switches
 * or nothing, depending on the expanded flag read when invoke runs. Every callback comes from the
 * caller, so the card holds no state of its own. A change to the expansion or to a switch only
 * shows after the caller rebuilds the card with new values.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

/**
 * The notifications card's content: the header (title, state, the master switch; tapping it
 * expands or collapses the card), and while expanded the four notification kinds, each with its
 * switch (enabled while the master switch is on).
 */
public final class NotificationsCardLambda implements mk1 {
    public final boolean expanded;
    public final NoArgAction feedback;
    public final NoArgAction onExpand;
    public final String title;
    public final String stateDescription;
    public final boolean masterEnabled;
    public final ActionHandler onMaster;
    public final String stateText;
    public final SettingsData state;
    public final ActionHandler onSummary;
    public final ActionHandler onFailures;
    public final ActionHandler onSuggestions;
    public final ActionHandler onUpsell;

    public NotificationsCardLambda(boolean expanded, NoArgAction feedback, NoArgAction onExpand, String title, String stateDescription,
            boolean masterEnabled, ActionHandler onMaster, String stateText, SettingsData state, ActionHandler onSummary,
            ActionHandler onFailures, ActionHandler onSuggestions, ActionHandler onUpsell) {
        this.expanded = expanded;
        this.feedback = feedback;
        this.onExpand = onExpand;
        this.title = title;
        this.stateDescription = stateDescription;
        this.masterEnabled = masterEnabled;
        this.onMaster = onMaster;
        this.stateText = stateText;
        this.state = state;
        this.onSummary = onSummary;
        this.onFailures = onFailures;
        this.onSuggestions = onSuggestions;
        this.onUpsell = onUpsell;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // The header's tap runs feedback before onExpand; both must be non-null, since neither is
        // checked.
        NoArgAction expand = (Action0) () -> {
            feedback.invoke();
            onExpand.invoke();
            return kotlin.Unit.INSTANCE;
        };
        ComposeUi.column(c, null, (cc, ch) -> {
            Composer col = (Composer) cc;
            String expandedState = ComposeUi.stringResource(expanded ? R.string.accessibility_state_expanded : R.string.accessibility_state_collapsed, col);
            // The row's spoken description joins the caller's state description and the expanded
            // or collapsed string; for example, "On" and "expanded" give "On, expanded".
            ComposeUi.row(col, ComposeUi.semantics(ComposeUi.clickable(null, true, null, expand), stateDescription + ", " + expandedState),
                    (rc, rch) -> {
                        Composer row = (Composer) rc;
                        ComposeUi.text(row, title, null);
                        ComposeUi.text(row, stateText, null);
                        // The master switch has its own handler, onMaster, separate from the row's
                        // tap that expands the card.
                        ComposeUi.toggle(row, "Switch", masterEnabled, onMaster, ComposeUi.semantics(null, title), true);
                        return kotlin.Unit.INSTANCE;
                    });
            if (expanded) {
                // The two branches open replace groups with different keys, each closed by end, so
                // Compose keeps the items' slots apart from the empty collapsed branch.
                col.startReplaceGroup(0x7e50);
                // Only the first item has a description; the others pass 0, which item turns into
                // a null summary.
                item(col, R.string.notification_channel_name, R.string.notifications_description, state.notificationsEnabled, onSummary);
                item(col, R.string.notification_channel_failures_name, 0, state.failureNotificationsEnabled, onFailures);
                item(col, R.string.notification_channel_suggestions_name, 0, state.suggestionNotificationsEnabled, onSuggestions);
                item(col, R.string.notification_channel_upsell_name, 0, state.upsellNotificationsEnabled, onUpsell);
                col.end(false);
            } else {
                col.startReplaceGroup(0x7e51);
                col.end(false);
            }
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Every item is enabled only while the master switch is on, yet it still shows its own checked
     * value. Each item is composed with a changed mask of 0.
     */
    private void item(Composer c, int titleRes, int summaryRes, boolean checked, ActionHandler onToggle) {
        AppUiHelpers.NotificationItem(ComposeUi.stringResource(titleRes, c), summaryRes == 0 ? null : ComposeUi.stringResource(summaryRes, c),
                checked, masterEnabled, onToggle, c, 0);
    }
}

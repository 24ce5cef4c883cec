/*
 * Holds one actionCard call's modifier, icon, title, subtitle, click action and changed flags, and
 * replays that exact call on the composer it is handed when the card redraws.
 */
package unnamed;

/** The restart lambda of NovaComposeUtils.actionCard: recomposition replays the call with the same arguments. */
public final class ActionCardRestart implements mk1 {
    final UiModifier modifier;
    final ImageVector icon;
    final String title;
    final String subtitle;
    final Action0 onClick;
    final int changed;

    public ActionCardRestart(UiModifier modifier, ImageVector icon, String title, String subtitle, Action0 onClick, int changed) {
        this.modifier = modifier;
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The untyped composer is cast to UiComposer, and 1 is or-ed into changed so the replay
        // runs as forced; the second argument carries nothing this call needs.
        NovaComposeUtils.actionCard(modifier, icon, title, subtitle, onClick, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}

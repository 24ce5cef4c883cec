/*
 * Stores the arguments of one NovaComposeUtils.appEntryCard call: the entry, its shape, six
 * callbacks and the changed mask. It hands them back to that function whenever the composer reruns
 * the card.
 */
package unnamed;

/** The restart lambda of NovaComposeUtils.appEntryCard: recomposition replays the call with the same arguments. */
public final class AppEntryCardRestart implements mk1 {
    final AppEntry entry;
    final CardShape shape;
    final Action0 onClick;
    final Action0 onLaunch;
    final Action0 onEdit;
    final Action0 onDelete;
    final Action1 onToggle;
    final Action1 onReorder;
    final int changed;

    public AppEntryCardRestart(AppEntry entry, CardShape shape, Action0 onClick, Action0 onLaunch, Action0 onEdit, Action0 onDelete, Action1 onToggle, Action1 onReorder, int changed) {
        this.entry = entry;
        this.shape = shape;
        this.onClick = onClick;
        this.onLaunch = onLaunch;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onToggle = onToggle;
        this.onReorder = onReorder;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Bit 0 is set on the stored mask for the replay, and the composer is cast to UiComposer
        // for appEntryCard.
        NovaComposeUtils.appEntryCard(entry, shape, onClick, onLaunch, onEdit, onDelete, onToggle, onReorder, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}

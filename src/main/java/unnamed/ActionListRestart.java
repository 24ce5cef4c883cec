/*
 * Replays one actionListCard call, with the same entries and its three callbacks (open the list,
 * add an entry, open one entry), when that card has to redraw.
 */
package unnamed;

/** The restart lambda of NovaComposeUtils.actionListCard: recomposition replays the call with the same arguments. */
public final class ActionListRestart implements mk1 {
    final EntryList entries;
    final Action0 onOpenList;
    final Action0 onAdd;
    final Action1 onOpenEntry;
    final int changed;

    public ActionListRestart(EntryList entries, Action0 onOpenList, Action0 onAdd, Action1 onOpenEntry, int changed) {
        this.entries = entries;
        this.onOpenList = onOpenList;
        this.onAdd = onAdd;
        this.onOpenEntry = onOpenEntry;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // 1 is or-ed into changed so the replay is forced; the composer is cast because mk1 passes
        // it untyped.
        NovaComposeUtils.actionListCard(entries, onOpenList, onAdd, onOpenEntry, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}

/*
 * Captures thirteen arguments of one ActionsSheet call, plus its changed flags, and replays that
 * call on the composer it receives. These arguments are the list, sort order, search query,
 * premium flag, column count, both paddings, the open and move callbacks, and the two can-move
 * checks.
 */
package unnamed;

import java.util.List;

/** The restart lambda of ComposeHelpers.ActionsSheet (the app list's items): recomposition replays the call with the same arguments. */
public final class ActionsSheetRestart implements mk1 {
    final List list;
    final SortOrder sortOrder;
    final String query;
    final boolean premium;
    final int columns;
    final float padding;
    final ik1 onOpen;
    final mk1 onMove;
    final ik1 onMoveUp;
    final ik1 onMoveDown;
    final ik1 canMoveUp;
    final ik1 canMoveDown;
    final float bottomPadding;
    final int changed;

    public ActionsSheetRestart(List list, SortOrder sortOrder, String query, boolean premium, int columns, float padding, ik1 onOpen, mk1 onMove, ik1 onMoveUp,
            ik1 onMoveDown, ik1 canMoveUp, ik1 canMoveDown, float bottomPadding, int changed) {
        this.list = list;
        this.sortOrder = sortOrder;
        this.query = query;
        this.premium = premium;
        this.columns = columns;
        this.padding = padding;
        this.onOpen = onOpen;
        this.onMove = onMove;
        this.onMoveUp = onMoveUp;
        this.onMoveDown = onMoveDown;
        this.canMoveUp = canMoveUp;
        this.canMoveDown = canMoveDown;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The argument order has to match ActionsSheet exactly. Four arguments are ik1 and two are
        // float, so swapping onMoveUp with canMoveUp, or padding with bottomPadding, would still
        // compile but wire the sheet wrong.
        ComposeHelpers.ActionsSheet(list, sortOrder, query, premium, columns, padding, onOpen, onMove, onMoveUp, onMoveDown, canMoveUp, canMoveDown,
                bottomPadding, (hl1) composer, changed | 1);
        return KotlinUnit.a;
    }
}

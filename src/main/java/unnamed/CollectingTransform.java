/*
 * Redirects cache.currentList: takes the SlotKey stored at object slot 0, looks it up in the
 * cache's group map and, when an entry exists, pushes the current list onto a pending stack and
 * makes the entry's node list current.
 */
package unnamed;

import java.util.ArrayList;

public final class CollectingTransform extends ChangeOp {
    public static final CollectingTransform DEFAULT = new CollectingTransform(0, 1, 1);

    @Override
    public final void collectNode(
            DataContext markResult,
            NodeApplier scopeResult,
            RememberTracker invalidateable,
            SlotWriterState cache,
            OpSequence sequence
    ) {
        SlotKey key = (SlotKey) markResult.objectAt(0);

        KeyedMap groupMap = (KeyedMap) cache.groupMap;
        GroupEntry entry;
        // A missing map, or a key with no entry, leaves the cache untouched.
        if (groupMap != null) {
            entry = (GroupEntry) groupMap.get(key);
        } else {
            entry = null;
        }

        if (entry != null) {
            ArrayList stack = (ArrayList) cache.pendingStack;
            // The stack is created on first use and stored back into the cache.
            if (stack == null) {
                stack = new ArrayList<>();
                cache.pendingStack = stack;
            }

            // Saves the current list and switches to the entry's own one.
            stack.add((ListenerBuffer) cache.currentList);
            cache.currentList = entry.nodes;
        }
    }

    public CollectingTransform(int first, int second, int third) {
        super(first, second, third);
    }
}

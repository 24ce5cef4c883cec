/*
 * Walks a LinkedEntryMap from its head along next links and returns the entries themselves. When
 * handle is called with the current entry, the iterator steps back to that entry's previous node,
 * so the following next() reads that node's next link.
 */
package unnamed;

import java.util.Iterator;

public final class LinkedNodeIterator extends ResultHandler implements Iterator {
    /**
     * True before the first next() call, or after handle stepped back past the head; next() then
     * starts again from list.head.
     */
    public boolean atStart;
    public LinkedEntry current;
    public final LinkedEntryMap list;

    public LinkedNodeIterator(LinkedEntryMap list) {
        this.list = list;
        this.atStart = true;
    }

    @Override
    public final void handle(LinkedEntry node) {
        // When the current entry has no previous node, the iterator returns to the start state.
        if (node == this.current) {
            LinkedEntry previous = this.current.previous;
            this.current = previous;
            this.atStart = previous == null;
        }
    }

    @Override
    public final boolean hasNext() {
        if (this.atStart) {
            return this.list.head != null;
        }
        LinkedEntry current = this.current;
        // False once current is null or has no next entry.
        return (current == null || current.next == null) ? false : true;
    }

    @Override
    public final Object next() {
        if (this.atStart) {
            this.atStart = false;
            this.current = this.list.head;
        } else {
            // next() does not throw at the end; past the last entry it returns null.
            LinkedEntry current = this.current;
            LinkedEntry next = current != null ? current.next : null;
            this.current = next;
        }
        return this.current;
    }
}

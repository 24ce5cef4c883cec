/*
 * Implements a mutable ListIterator that edits the list it wraps in place, with two ways of
 * keeping its position. In mode 1, index is the cursor, the position next() reads; in mode 0 it is
 * one less, the position of the element just before the cursor. Example: over [a, b, c] from
 * position 0, mode 0 starts at -1 and mode 1 at 0; after one next() both have returned a and
 * report nextIndex 1.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class DualModeListIterator implements ListIterator, kotlin.jvm.internal.markers.KMutableListIterator {
    public final byte mode;
    public int index;
    public final List list;

    public DualModeListIterator(List list, int i, byte mode) {
        this.mode = mode;
        if (mode != 1) {
            this.list = list;
            this.index = i - 1;
        } else {
            this.list = list;
            this.index = i;
        }
    }

    @Override
    public final void add(Object o) {
        byte b = this.mode;
        List list = this.list;
        switch (b) {
            case 0: {
                // Inserts at the cursor and moves past the new element, so a following next()
                // returns the element that came after the insert point.
                list.add(++this.index, o);
                return;
            }
            default: {
                list.add(this.index, o);
                this.index++;
                return;
            }
        }
    }

    @Override
    public final boolean hasNext() {
        byte b = this.mode;
        List list = this.list;
        switch (b) {
            case 0: {
                // Same test as mode 1 once the one-lower index is allowed for: index + 1 must
                // still be below size.
                return this.index < list.size() - 1;
            }
            default: {
                return this.index < list.size();
            }
        }
    }

    @Override
    public final boolean hasPrevious() {
        switch (this.mode) {
            case 0: {
                return this.index >= 0;
            }
            default: {
                return this.index > 0;
            }
        }
    }

    @Override
    public final Object next() {
        byte b = this.mode;
        List list = this.list;
        switch (b) {
            case 0: {
                // No hasNext check is made; bounds are left to the list's own get.
                return list.get(++this.index);
            }
            default: {
                Object obj = list.get(this.index);
                this.index++;
                return obj;
            }
        }
    }

    @Override
    public final int nextIndex() {
        switch (this.mode) {
            case 0: {
                return this.index + 1;
            }
            default: {
                return this.index;
            }
        }
    }

    @Override
    public final Object previous() {
        byte b = this.mode;
        List list = this.list;
        switch (b) {
            case 0: {
                int i = this.index;
                this.index = i - 1;
                return list.get(i);
            }
            default: {
                this.index--;
                return list.get(this.index);
            }
        }
    }

    @Override
    public final int previousIndex() {
        switch (this.mode) {
            case 0: {
                return this.index;
            }
            default: {
                return this.index - 1;
            }
        }
    }

    @Override
    public final void remove() {
        byte b = this.mode;
        List list = this.list;
        switch (b) {
            case 0: {
                // In both modes, remove and set act on the element just before the cursor. No
                // state is checked, so calling remove before any next() passes -1 to the list in
                // mode 0 from position 0, and in mode 1 at position 0.
                int i = this.index;
                list.remove(i);
                this.index = i - 1;
                return;
            }
            default: {
                this.index--;
                list.remove(this.index);
                return;
            }
        }
    }

    @Override
    public final void set(Object obj) {
        byte b = this.mode;
        List list = this.list;
        switch (b) {
            case 0: {
                list.set(this.index, obj);
                return;
            }
            default: {
                list.set(this.index - 1, obj);
                return;
            }
        }
    }
}

/*
 * Exposes an ObjectHashSet as a java.util.Set. Reads go to backingSet and writes to mutableSet;
 * the constructor sets both to the same instance, so changes made through the adapter appear in
 * the wrapped set. Bulk operations report a change by comparing the set's size before and after,
 * and retainAll walks the set's control bytes directly to remove elements in place.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public final class ObjectSetAdapter implements Set, MutableSetMarker, CollectionMarker {
    public final ObjectHashSet backingSet;
    public final ObjectHashSet mutableSet;

    public ObjectSetAdapter(ObjectHashSet backingSet) {
        this.backingSet = backingSet;
        this.mutableSet = backingSet;
    }

    @Override
    public final boolean add(Object element) {
        return this.mutableSet.add(element);
    }

    @Override
    public final boolean addAll(Collection elements) {
        ObjectHashSet set = this.mutableSet;
        int sizeBefore = set.size;
        Iterator it = elements.iterator();
        while (it.hasNext()) {
            set.plusAssign(it.next());
        }
        // True only if the size changed, so adding nothing but existing elements returns false.
        return sizeBefore != set.size;
    }

    @Override
    public final void clear() {
        this.mutableSet.clear();
    }

    @Override
    public final boolean contains(Object element) {
        return this.backingSet.contains(element);
    }

    @Override
    public final boolean containsAll(Collection elements) {
        for (Object element : elements) {
            if (!this.backingSet.contains(element)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        boolean result = false;
        // Only another ObjectSetAdapter can be equal, and the comparison is between backing sets;
        // any other Set with the same elements gives false.
        if (other != null ? other.getClass().equals(ObjectSetAdapter.class) : false) {
            ObjectSetAdapter objectSetAdapter = (ObjectSetAdapter) other;
            return this.backingSet.equals(objectSetAdapter.backingSet);
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return this.backingSet.hashCode();
    }

    @Override
    public final boolean isEmpty() {
        return this.backingSet.isEmpty();
    }

    @Override
    public final Iterator iterator() {
        return new ObjectSetIterator(this);
    }

    @Override
    public final boolean remove(Object element) {
        return this.mutableSet.remove(element);
    }

    @Override
    public final boolean removeAll(Collection elements) {
        ObjectHashSet set = this.mutableSet;
        int sizeBefore = set.size;
        Iterator it = ((Iterable) elements).iterator();
        while (it.hasNext()) {
            set.minusAssign(it.next());
        }
        // Reports a change only when at least one element was actually removed.
        return sizeBefore != set.size;
    }

    @Override
    public final boolean retainAll(Collection elements) {
        ObjectHashSet backingSet = this.mutableSet;
        Object[] setElements = backingSet.elements;
        int sizeBefore = backingSet.size;
        long[] controls = backingSet.controlWords;
        // Index of the last control word before the trailing mirror word; with fewer than two
        // words the loop is skipped.
        int last = controls.length - 2;
        if (last >= 0) {
            int i = 0;
            while (true) {
                long group = controls[i];
                // Skip groups without any full slot
                if ((~group << 7 & group & -9187201950435737472L) != -9187201950435737472L) {
                    // Only the first seven bytes of the last word are examined. For i == last, ~0
                    // >>> 31 is 1, giving 7; for i < last the difference is negative, giving 8.
                    int bitCount = 8 - (~(i - last) >>> 31);
                    for (int offset = 0; offset < bitCount; offset++) {
                        // A byte below 128 marks a full slot; shifting group moves the next slot's
                        // byte into the low position.
                        if ((255 & group) < 128) {
                            int slot = (i << 3) + offset;
                            if (!CollectionUtils.contains(elements, setElements[slot])) {
                                // group is a local copy of the word, so marking this slot deleted
                                // does not change the bytes still being read.
                                backingSet.removeElementAt(slot);
                            }
                        }
                        group >>= 8;
                    }
                    // Only the last word has bitCount 7, so this ends the scan after processing
                    // it.
                    if (bitCount != 8) {
                        break;
                    }
                }
                if (i == last) {
                    break;
                }
                i++;
            }
        }
        return sizeBefore != backingSet.size;
    }

    @Override
    public final int size() {
        return this.backingSet.size;
    }

    @Override
    public final Object[] toArray() {
        return ComposeHelpers.toObjectArray(this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        return ComposeHelpers.toTypedArrayInto(this, array);
    }

    @Override
    public final String toString() {
        return this.backingSet.toString();
    }
}

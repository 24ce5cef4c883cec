/*
 * Read-only entry-set view of an ImmutableMap. Its size comes from the stored length and its
 * membership from lookups in the map. Iteration and array copying go through a list view that is
 * built on first need and kept in asList.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class ImmutableMapEntrySet extends AbstractImmutableSet {
    public final transient ImmutableMap map;
    public final transient int length;
    public final transient Object[] entries;

    public ImmutableMapEntrySet(ImmutableMap map, Object[] entries, int length) {
        this.map = map;
        this.entries = entries;
        this.length = length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final boolean contains(Object candidate) {
        if (candidate instanceof Map.Entry) {
            Map.Entry entry = (Map.Entry) candidate;
            Object key = entry.getKey();
            Object value = entry.getValue();
            if (value != null && value.equals(this.map.get(key))) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final Iterator iterator() {
        ImmutableList list = this.asList;
        if (list == null) {
            list = new ImmutableAsList(this);
            this.asList = list;
        }
        return list.listIterator(0);
    }

    @Override
    public final int copyIntoArray(Object[] dst) {
        ImmutableList list = this.asList;
        if (list == null) {
            list = new ImmutableAsList(this);
            this.asList = list;
        }
        return list.copyIntoArray(dst);
    }
}

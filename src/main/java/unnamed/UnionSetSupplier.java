/*
 * Builds an unmodifiable set that joins single values from the providers in first with whole
 * collections from the providers in second. Every call to b asks each provider again. Duplicates
 * collapse in the HashSet, and a null element throws NullPointerException.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class UnionSetSupplier implements DaggerFactory {
    public static final int INITIAL_COUNT;
    public final List first;
    public final List second;

    static {
        INITIAL_COUNT = 0;
        DaggerInstanceFactory.a(Collections.emptySet());
    }

    public UnionSetSupplier(List first, List second) {
        this.first = first;
        this.second = second;
    }

    /**
     * Returns a new SetFactoryBuilder sized by the two counts.
     */
    public static SetFactoryBuilder builder(int individualCount, int collectionCount) {
        return new SetFactoryBuilder(individualCount, collectionCount);
    }

    @Override
    public final Set b() {
        List first = this.first;
        int size = first.size();
        List second = this.second;
        ArrayList collections = new ArrayList<>(second.size());
        int collectionCount = second.size();
        for (int i = 0; i < collectionCount; i++) {
            // The providers in second run before those in first, because their collection sizes
            // are needed to presize the set.
            Collection collection = (Collection) ((DaggerProvider) second.get(i)).b();
            size += collection.size();
            collections.add(collection);
        }
        // capacity large enough to hold every element without rehashing
        HashSet set = new HashSet<>(size < 3 ? size + 1
                : size < 1073741824 ? (int) (size / 0.75F + 1.0F) : Integer.MAX_VALUE);
        int individualCount = first.size();
        for (int i = 0; i < individualCount; i++) {
            Object element = ((DaggerProvider) first.get(i)).b();
            // rejects null elements
            element.getClass();
            set.add(element);
        }
        int gathered = collections.size();
        for (int i = 0; i < gathered; i++) {
            for (Object element : (Collection) collections.get(i)) {
                // Members of collections get the same null check before being added.
                element.getClass();
                set.add(element);
            }
        }
        // The caller receives a read-only view; the backing HashSet is not reachable from outside
        // this method.
        return Collections.unmodifiableSet(set);
    }
}

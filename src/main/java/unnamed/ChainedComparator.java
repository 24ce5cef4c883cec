/*
 * Orders items by the wrapped comparator first and breaks its ties with a rule chosen by kind.
 */
package unnamed;

import java.util.Comparator;

/** A merged class of thenBy comparators; 3: then a rule's slot index (NetworkUtils.stripCachedFields). */
public final class ChainedComparator implements Comparator<Object> {
    public final Comparator<Object> first;
    public final byte kind;

    public ChainedComparator(Comparator first, byte kind) {
        this.first = first;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        // Any nonzero result from the wrapped comparator wins; the kind's rule only splits ties.
        int result = first.compare(a, b);
        if (result != 0) {
            return result;
        }
        switch (kind) {
            case 3:
                // Ties are sorted by ascending slotIndex, so slots 2 and 5 give a negative result.
                return Integer.compare(((TriggerRule) a).slotIndex, ((TriggerRule) b).slotIndex);
            default:
                // Any other kind throws, but only once the wrapped comparator reports a tie.
                throw new IllegalStateException("ChainedComparator case " + kind);
        }
    }
}

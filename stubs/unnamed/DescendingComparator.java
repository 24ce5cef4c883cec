// Stand-in for an R8-merged comparator lambda; case 12 orders counts from high to low.
package unnamed;

import java.util.Comparator;

public final class DescendingComparator implements Comparator {
    public final byte kind;

    public DescendingComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) b).compareTo(a);
    }
}

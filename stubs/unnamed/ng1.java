// Stand-in for an R8-merged comparator lambda (renamed ng1 in the decompiled code); case 12 orders counts from high to low.
package unnamed;

import java.util.Comparator;

public final class ng1 implements Comparator {
    public final byte kind;

    public ng1(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ((Comparable) b).compareTo(a);
    }
}

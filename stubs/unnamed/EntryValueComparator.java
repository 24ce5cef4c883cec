// Stand-in for Kotlin's compareBy on map entries' values (case 0): the entries ordered by their values with the given comparator.
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class EntryValueComparator implements Comparator {
    public final Comparator valueComparator;
    public final byte kind;

    public EntryValueComparator(Comparator valueComparator, byte kind) {
        this.valueComparator = valueComparator;
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return valueComparator.compare(((Map.Entry) a).getValue(), ((Map.Entry) b).getValue());
    }
}

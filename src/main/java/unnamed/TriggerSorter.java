package unnamed;

import java.util.Comparator;

/**
 * A merged comparator; the kind picks the order. Kind 16 orders trigger types as they are
 * declared (ArrangementHelper.sortedDistinct).
 */
public final class TriggerSorter implements Comparator<Object> {
    public final byte kind;

    public TriggerSorter(byte kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 16:
                return Integer.compare(((TriggerType) first).ordinal(), ((TriggerType) second).ordinal());
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}

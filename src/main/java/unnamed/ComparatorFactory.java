package unnamed;

import java.util.Comparator;

/**
 * A merged class of comparators (compareBy lambdas); the kind picks the key. 26: an app's place in
 * the list (TaskCoroutine's case 2). 27: an insertion's index (NetworkUtils.appendAll). 28: a
 * rule's trigger type (NetworkUtils.stripCachedFields).
 */
public final class ComparatorFactory implements Comparator<Object> {
    public final byte kind;

    public ComparatorFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 26:
                return Integer.compare(((AutoStartApp) first).position, ((AutoStartApp) second).position);
            case 27:
                return Integer.compare(((Number) ((PackageRank) first).second).intValue(), ((Number) ((PackageRank) second).second).intValue());
            case 28:
                return ((TriggerRule) first).triggerType.compareTo(((TriggerRule) second).triggerType);
            default:
                throw new IllegalStateException("ComparatorFactory case " + kind);
        }
    }
}

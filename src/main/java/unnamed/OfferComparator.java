package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function1;

/**
 * A merged comparator and one-argument lambda; the kind picks the body. Kind 13 writes a trigger
 * type as its stored token (ArrangementHelper.joinIdentifiers); kind 29 orders an app's time rules
 * by their slot (WorkConverters.buildSchedule: the first is the app's launch time, the rest its
 * further times); kind 5 orders the add-apps list's apps by name (LauncherUtils' "A to Z").
 */
public final class OfferComparator implements Comparator<Object>, Function1<Object, Object> {
    public final byte kind;

    public OfferComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        switch (kind) {
            case 13:
                return ((TriggerType) value).key;
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    @Override
    public final int compare(Object first, Object second) {
        if (kind == 5) {
            return ((AutoStartApp) first).name.compareToIgnoreCase(((AutoStartApp) second).name);
        }
        if (kind == 29) {
            return Integer.compare(((TriggerRule) first).slotIndex, ((TriggerRule) second).slotIndex);
        }
        throw new IllegalStateException("kind " + kind);
    }
}

// Stand-in for the default trigger set under the holder name TriggerSet: DEFAULTS = TriggerType.DEFAULTS (boot only).
package unnamed;

import java.util.Set;


public final class TriggerSet {
    public static final Set<TriggerType> DEFAULTS = TriggerType.DEFAULTS;

    private TriggerSet() {
    }
}

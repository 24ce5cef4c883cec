package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The condition rows' registry (ConditionUtils.addConditionRow): an entry for each trigger the editor offers, from DayOption. */
public final class ConditionRegistry {
    public static final List entries = new ArrayList<>();

    static {
        for (DayOption option : DayOption.values()) {
            entries.add(new ConditionEntry(option));
        }
    }

    private ConditionRegistry() {
    }
}

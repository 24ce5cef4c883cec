/*
 * Builds ordinal-to-case lookup tables for switches over enums. The published array is the one
 * indexed by TriggerType ordinal: ordinal 0 maps to case 1, ordinal 1 to case 2, and every other
 * ordinal stays 0.
 */
package unnamed;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$unnamed$RuleCategory;

    static {
        int[] categoryMap = new int[RuleCategory.values().length];
        try {
            categoryMap[1] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            categoryMap[0] = 2;
        } catch (NoSuchFieldError e) {}
        int[] triggerTypeMap = new int[TriggerType.values().length];
        try {
            triggerTypeMap[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            TriggerTypeEntries entries = TriggerType.entries;
            triggerTypeMap[1] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$RuleCategory = triggerTypeMap;
    }
}

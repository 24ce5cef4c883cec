package unnamed;

/** A trigger's entry in the condition rows' registry (ConditionRegistry): the trigger and its title, DayOption's under these names. */
public final class ConditionEntry {
    public final TriggerType type;
    public final int labelRes;

    ConditionEntry(DayOption option) {
        this.type = option.trigger;
        this.labelRes = option.titleRes;
    }
}

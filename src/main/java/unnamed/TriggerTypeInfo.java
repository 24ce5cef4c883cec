package unnamed;

/**
 * What the screens show for one trigger type: its short label. It heads the schedules list's
 * section of that trigger (as its own group; id is the trigger's key).
 */
public final class TriggerTypeInfo extends SectionHeader {
    public final TriggerType type;
    public final int labelRes;
    public final String id;

    public TriggerTypeInfo(TriggerType type, int labelRes) {
        this.type = type;
        this.labelRes = labelRes;
        this.id = type.key;
    }
}

package unnamed;

/**
 * The head of a section of the schedules list (AlarmSettingsContent): the trigger type's info the
 * section groups its entries by.
 */
public class SectionHeader {
    public final TriggerTypeInfo group;

    SectionHeader() {
        this.group = (TriggerTypeInfo) this;
    }
}

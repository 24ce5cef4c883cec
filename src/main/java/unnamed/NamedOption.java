package unnamed;

/**
 * The power source a trigger rule may require (PowerSource in other files); a rule without one
 * runs on any. The label is the token stored in the rule, matched without regard to case
 * (ArrangementHelper.parseOption).
 */
public enum NamedOption {
    PLUGGED("plugged"),
    BATTERY("battery");

    public static final EnumEntryList<NamedOption> ENTRIES = new EntryList<>(values());

    public final String label;

    NamedOption(String label) {
        this.label = label;
    }
}

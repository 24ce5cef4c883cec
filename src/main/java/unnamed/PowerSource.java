package unnamed;

/**
 * A trigger rule's power condition: open the app only on the charger or only on
 * battery; a rule without one opens it either way. key and value are the token stored in
 * TriggerRule.PowerSource, which RulePlanner compares.
 */
public enum PowerSource {
    PLUGGED("plugged"),
    BATTERY("battery");

    /** The companion object (parsing), one ArrangementHelper like TriggerType's. */
    public static final ArrangementHelper COMPANION = TriggerType.Companion;

    public final String key;
    public final String value;

    PowerSource(String key) {
        this.key = key;
        this.value = key;
    }

    /** The source a stored token names (case and spaces aside), or null for none or an unknown one. */
    public static PowerSource of(String token) {
        if (token != null) {
            for (PowerSource source : values()) {
                if (source.key.equalsIgnoreCase(token.trim())) {
                    return source;
                }
            }
        }
        return null;
    }
}

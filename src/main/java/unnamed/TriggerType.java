package unnamed;

import java.util.Collections;
import java.util.Set;

/**
 * What starts an app. key, label and sqlValue are the one stored token ("boot", "time", ...)
 * under the names different callers give it: the Trigger column of AutoStartApp lists these
 * tokens, and TriggerRule.TriggerType holds one of them. Every trigger but BOOT needs premium.
 */
public enum TriggerType implements AppCategory {
    BOOT("boot"),
    TIME("time"),
    UNLOCK("unlock"),
    CHARGE("charge"),
    WIFI("wifi");

    /** The set a blank or unreadable Trigger column stands for: boot only. */
    public static final Set<TriggerType> DEFAULTS = Collections.singleton(BOOT);
    public static final EntryList<TriggerType> ENTRIES = new EntryList<>(values());
    public static final EntryList<TriggerType> entries = ENTRIES;
    /**
     * The companion object (parsing and joining of the Trigger column), one ArrangementHelper
     * under each name its callers use. No kind of ArrangementHelper's own is evidently it, so it
     * takes kind 4, which no other construction uses.
     */
    public static final ArrangementHelper Companion = new ArrangementHelper((byte) 4);
    public static final ArrangementHelper ARRANGEMENT = Companion;
    public static final ArrangementHelper fallback = Companion;
    public static final ArrangementHelper DEFAULT = Companion;
    public static final ArrangementHelper COMPANION = Companion;

    public final String key;
    public final String label;
    public final String sqlValue;

    TriggerType(String key) {
        this.key = key;
        this.label = key;
        this.sqlValue = key;
    }

    /** The companion's parseStage (ArrangementHelper), as Kotlin callers reach it. */
    public static TriggerType parseStage(String eventName) {
        return ArrangementHelper.parseStage(eventName);
    }

    public final boolean isPremium() {
        return this != BOOT;
    }

    /** Whether the rule editor locks this trigger's option without premium. */
    public final boolean requiresPremium() {
        return isPremium();
    }

    /** Whether the TV editor greys out this trigger's tab without premium (the premium triggers). */
    public final boolean isRemovable() {
        return isPremium();
    }

    /** The triggers ArrangementHelper.shouldSkip drops when premium ones are not allowed. */
    public final boolean isMetaTrigger() {
        return isPremium();
    }
}

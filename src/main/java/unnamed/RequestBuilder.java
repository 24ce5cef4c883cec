package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The trigger selection that the add-apps sheet and the rule editor apply to apps:
 * the trigger types; the time trigger's launch time (hour and minute, -1 for none) and days
 * ("0,2,4", Monday = 0); the app's extra delay and background launch (null keeps the app's);
 * and the rules the editor built (null when the selection only names triggers). R8 merged the
 * Mobile Ads request builder into this class: its test devices (no ad ever loads).
 */
public class RequestBuilder {
    public final List<String> testDevices = new ArrayList<>();
    public final byte kind;
    public final Object triggerTypes;
    public final int hour;
    public final int minute;
    public final String days;
    public final Integer extraDelaySeconds;
    public final Boolean launchInBackground;
    public final List<TriggerRule> rules;

    public RequestBuilder(Set<TriggerType> triggerTypes, int hour, int minute, String days, Integer extraDelaySeconds, Boolean launchInBackground,
            List<TriggerRule> rules) {
        this.kind = 0;
        this.triggerTypes = triggerTypes;
        this.hour = hour;
        this.minute = minute;
        this.days = days;
        this.extraDelaySeconds = extraDelaySeconds;
        this.launchInBackground = launchInBackground;
        this.rules = rules;
    }

    /** An ad request's builder (its kind). */
    public RequestBuilder(byte kind) {
        this.kind = kind;
        this.triggerTypes = Collections.emptySet();
        this.hour = -1;
        this.minute = -1;
        this.days = null;
        this.extraDelaySeconds = null;
        this.launchInBackground = null;
        this.rules = null;
    }

    public RequestBuilder() {
        this((byte) 0);
    }

    /** The data class's copy: a set bit of mask (1 << n) keeps parameter n from source. */
    @SuppressWarnings("unchecked")
    public static RequestBuilder copy(RequestBuilder source, Set triggerTypes, int hour, int minute, String days, Integer extraDelaySeconds,
            Boolean launchInBackground, int mask) {
        return new RequestBuilder(
                (mask & 1) != 0 ? (Set<TriggerType>) source.triggerTypes : triggerTypes,
                (mask & 2) != 0 ? source.hour : hour,
                (mask & 4) != 0 ? source.minute : minute,
                (mask & 8) != 0 ? source.days : days,
                (mask & 16) != 0 ? source.extraDelaySeconds : extraDelaySeconds,
                (mask & 32) != 0 ? source.launchInBackground : launchInBackground,
                source.rules);
    }

    private boolean hasTime() {
        return ((Set<?>) triggerTypes).contains(TriggerType.TIME);
    }

    /** The app's TriggerTime: the launch time as "HH:mm" when the time trigger is chosen. */
    public final String getCalendarIds() {
        if (!hasTime() || hour < 0 || minute < 0) {
            return null;
        }
        return String.format(Locale.US, "%02d:%02d", hour, minute);
    }

    /** The app's TriggerDays: the time trigger's days. */
    public final String getTriggerType() {
        return hasTime() ? days : null;
    }

    /** Whether there is a launch time to set an alarm for. */
    public final boolean hasSchedule() {
        if (rules != null) {
            for (TriggerRule rule : rules) {
                if (rule.findTriggerType() == TriggerType.TIME && rule.scheduleTime != null) {
                    return true;
                }
            }
        }
        return getCalendarIds() != null;
    }

    /**
     * The app's rules under this selection: a rule for each chosen trigger (the editor's rule
     * where it built one, else the app's current rule of that trigger and slot, with the time
     * trigger's new time and days, else a new default rule); the rules of triggers no longer
     * chosen are left out.
     */
    @SuppressWarnings("unchecked")
    public final ArrayList<TriggerRule> applyTo(String packageName, List currentRules) {
        Set<TriggerType> chosen = (Set<TriggerType>) triggerTypes;
        ArrayList<TriggerRule> result = new ArrayList<>();
        String trigger = ArrangementHelper.joinIdentifiers(EmptyList2.INSTANCE, chosen);
        for (TriggerRule rule : IntUtils.buildRules(packageName, trigger, getCalendarIds(), getTriggerType())) {
            TriggerRule built = find(rules, rule);
            if (built != null) {
                result.add(TriggerRule.copy(built, 0L, packageName, null, null, null, null, null, null, false, 0, 0L, 65533));
                continue;
            }
            TriggerRule current = find(currentRules, rule);
            if (current == null) {
                result.add(rule);
            } else if (rule.findTriggerType() == TriggerType.TIME) {
                result.add(TriggerRule.copy(current, 0L, null, rule.scheduleTime, rule.scheduleDays, null, null, null, null, false, 0, 0L, 65439));
            } else {
                result.add(current);
            }
        }
        if (rules != null) {
            for (TriggerRule rule : rules) {
                if (rule.slotIndex > 0 && chosen.contains(rule.findTriggerType())) {
                    result.add(TriggerRule.copy(rule, 0L, packageName, null, null, null, null, null, null, false, 0, 0L, 65533));
                }
            }
        }
        return result;
    }

    private static TriggerRule find(List rules, TriggerRule like) {
        if (rules == null) {
            return null;
        }
        for (Object element : rules) {
            TriggerRule rule = (TriggerRule) element;
            if (rule.findTriggerType() == like.findTriggerType() && rule.slotIndex == like.slotIndex) {
                return rule;
            }
        }
        return null;
    }

    /** The ad request builder's wrap of a preloaded response (no ad ever loads: it is handed on as it is). */
    public Object wrap(Object response) {
        return response;
    }

    /** The ad request builder's build: no ad request is sent, so there is no result to give. */
    public ListenableResult build(Object response) {
        return null;
    }
}

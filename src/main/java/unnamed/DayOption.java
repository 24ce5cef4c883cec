/*
 * Gives each trigger the editor offers its string resources for a title and a description.
 * DayOptions.ENTRIES takes values() in declaration order, so the order of these constants is the
 * order of the trigger list's rows.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

/** One trigger as the editor's trigger list offers it: the trigger, its title and its description. */
public enum DayOption {
    BOOT(TriggerType.BOOT, R.string.nova_trigger_boot_short, R.string.premium_feature_boot_sub),
    TIME(TriggerType.TIME, R.string.nova_trigger_time_short, R.string.premium_feature_time_sub),
    UNLOCK(TriggerType.UNLOCK, R.string.nova_trigger_unlock_short, R.string.nova_trigger_unlock_sub),
    CHARGE(TriggerType.CHARGE, R.string.nova_trigger_charge_short, R.string.nova_trigger_charge_sub),
    WIFI(TriggerType.WIFI, R.string.nova_trigger_wifi_short, R.string.nova_trigger_wifi_sub);

    /**
     * The trigger that a tap on this row hands to the list's handler.
     */
    public final TriggerType trigger;
    public final int titleRes;
    public final int descriptionRes;

    DayOption(TriggerType trigger, int titleRes, int descriptionRes) {
        this.trigger = trigger;
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
    }
}

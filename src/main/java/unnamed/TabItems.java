/*
 * Fixes the TV editor's tabs as a constant list that is read in order. A new trigger type needs
 * its own row here with its short label string.
 */
package unnamed;

import com.welnotec.autostartmanager.R;

import java.util.Arrays;
import java.util.List;

/** The TV editor's trigger tabs, one per trigger type in its order. */
public final class TabItems {
    /**
     * Arrays.asList gives a fixed-size list: set works, but add and remove throw.
     */
    public static final List<TabItem> tabs = Arrays.asList(
            new TabItem(TriggerType.BOOT, R.string.nova_trigger_boot_short),
            new TabItem(TriggerType.TIME, R.string.nova_trigger_time_short),
            new TabItem(TriggerType.UNLOCK, R.string.nova_trigger_unlock_short),
            new TabItem(TriggerType.CHARGE, R.string.nova_trigger_charge_short),
            new TabItem(TriggerType.WIFI, R.string.nova_trigger_wifi_short));

    private TabItems() {
    }
}

package unnamed;

import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The short labels of the triggers as the screens show them: one info per trigger type, in
 * TriggerType's order (allTriggers, infoFor, label), an app's triggers as labels (labelsFor), a
 * schedule badge (badgeLabel: a time trigger with a set time shows the time) and a run's duration
 * in seconds (formatDuration).
 */
public final class TriggerLabels {
    public static final List<TriggerTypeInfo> allTriggers = Arrays.asList(
            new TriggerTypeInfo(TriggerType.BOOT, R.string.nova_trigger_boot_short),
            new TriggerTypeInfo(TriggerType.TIME, R.string.nova_trigger_time_short),
            new TriggerTypeInfo(TriggerType.UNLOCK, R.string.nova_trigger_unlock_short),
            new TriggerTypeInfo(TriggerType.CHARGE, R.string.nova_trigger_charge_short),
            new TriggerTypeInfo(TriggerType.WIFI, R.string.nova_trigger_wifi_short));

    private TriggerLabels() {
    }

    public static TriggerTypeInfo infoFor(TriggerType type) {
        return allTriggers.get(type.ordinal());
    }

    public static String label(TriggerType type, Composer composer) {
        return ComposeUi.stringResource(infoFor(type).labelRes, composer);
    }

    /** The labels of an app's triggers, in TriggerType's order. */
    public static ArrayList<String> labelsFor(AppEntry app, Composer composer) {
        ArrayList<String> labels = new ArrayList<>();
        for (TriggerTypeInfo info : allTriggers) {
            if (app.getTriggers().contains(info.type)) {
                labels.add(ComposeUi.stringResource(info.labelRes, composer));
            }
        }
        return labels;
    }

    public static String badgeLabel(TriggerType type, String time, Composer composer) {
        String label = label(type, composer);
        return type == TriggerType.TIME && time != null && !time.trim().isEmpty() ? label + " " + time : label;
    }

    public static String formatDuration(long millis, Composer composer) {
        return ComposeUi.stringResource(R.string.nova_duration_seconds, new Object[] {Long.valueOf(Math.max(0L, millis) / 1000L)}, composer);
    }
}

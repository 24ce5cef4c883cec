package unnamed;

/**
 * The steps of the setup health checklist, in the order the health screen shows them: the master
 * switch, drawing over other apps, the battery exemption, exact alarms (only when an app has a
 * time trigger), notifications, the manufacturer's autostart screen (only on phones that have
 * one) and at least one app in the list.
 */
public enum SetupStep implements HealthCheckStep {
    MASTER_SWITCH, OVERLAY, BATTERY, EXACT_ALARM, NOTIFICATIONS, OEM_AUTOSTART, APPS_CONFIGURED
}

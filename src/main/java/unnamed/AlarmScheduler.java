package unnamed;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.lifecycle.LifecycleOwner;

import java.util.Calendar;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The program's scheduling helpers: the exact alarms of the time trigger, one per
 * time rule, delivered to TimeTriggerReceiver with the rule's id; and the activity's coroutine
 * scope. defaultContent is the content of onboarding step 2's card: the step-2 bullets
 * (OnboardingScreens.step2Bullets).
 */
public final class AlarmScheduler {
    public static final ef0 defaultContent = new ef0(-1164640128, false, new PermissionStatusContent(null, (byte) 8));

    public static final String ACTION_TIME_TRIGGER = "com.welnotec.autostartmanager.action.TIME_TRIGGER";
    // Named, not referenced: the receiver is built with the program's starts.
    private static final String RECEIVER = "com.welnotec.autostartmanager.receiver.TimeTriggerReceiver";
    private static final String RULES_OF_TYPE = "SELECT ID, PackageName, TriggerType, SlotIndex, Enabled, ScheduleTime, ScheduleDays, WindowStart, WindowEnd, MinBatteryPercent, MaxBatteryPercent, PowerSource, OncePerDay, LastFiredDayStamp, LastFiredAtMs, ExtraJson FROM TriggerRule WHERE TriggerType = ? ORDER BY PackageName ASC, SlotIndex ASC";

    private AlarmScheduler() {
    }

    /** The activity's lifecycle scope (lifecycleScope). */
    public static ActivityScope scopeOf(LifecycleOwner owner) {
        return new ActivityScope(owner);
    }

    /**
     * The next time at "HH:mm" on one of days (Monday = 0; empty means every day), strictly after
     * now; null when the time does not parse.
     */
    public static Long nextFireTime(String time, List<Integer> days) {
        Integer minutes = RulePlanner.minutes(time);
        if (minutes == null) {
            return null;
        }
        long now = System.currentTimeMillis();
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(now);
        calendar.set(Calendar.HOUR_OF_DAY, minutes / 60);
        calendar.set(Calendar.MINUTE, minutes % 60);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        for (int i = 0; i < 8; i++) {
            int day = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
            if (calendar.getTimeInMillis() > now && (days == null || days.isEmpty() || days.contains(day))) {
                return calendar.getTimeInMillis();
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return null;
    }

    /** Arms the rule's alarm for its next time, or cancels it when the rule cannot fire. */
    public static void scheduleRule(Context context, TriggerRule rule) {
        Context app = context.getApplicationContext();
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        PendingIntent intent = ruleIntent(app, rule.id, rule.packageName);
        Long at = rule.enabled && rule.id > 0L && rule.findTriggerType() == TriggerType.TIME
                ? nextFireTime(rule.scheduleTime, rule.getScheduleDayList()) : null;
        if (alarms == null) {
            return;
        }
        if (at == null) {
            alarms.cancel(intent);
            return;
        }
        // Without the exact-alarm grant (API 31+) the alarm is inexact rather than missing.
        if (Build.VERSION.SDK_INT >= 31 && !alarms.canScheduleExactAlarms()) {
            alarms.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent);
        } else {
            alarms.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, at, intent);
        }
    }

    /** Re-arms every time rule: those of apps configured for the time trigger, the others are cancelled. */
    public static void rescheduleAll(Context context) {
        Context app = context.getApplicationContext();
        AutoStartDatabase db = AutoStartDatabase.COMPANION.getInstance(app);
        Set<String> timeApps = new HashSet<>();
        for (AutoStartApp entry : db.getAutoStartAppsByTrigger(TriggerType.TIME, BootOrder.ASCENDING)) {
            timeApps.add(entry.packageName);
        }
        for (TriggerRule rule : db.queryRules(RULES_OF_TYPE, new String[]{TriggerType.TIME.sqlValue})) {
            if (timeApps.contains(rule.packageName)) {
                scheduleRule(app, rule);
            } else {
                cancelRule(app, rule);
            }
        }
    }

    public static void scheduleAll(Context context) {
        rescheduleAll(context);
    }

    /** Arms the time rules of one app (after it was saved). */
    public static void schedule(Context context, String packageName) {
        Context app = context.getApplicationContext();
        AutoStartDatabase db = AutoStartDatabase.COMPANION.getInstance(app);
        boolean configured = false;
        for (AutoStartApp entry : db.getAutoStartAppsByTrigger(TriggerType.TIME, BootOrder.ASCENDING)) {
            configured |= entry.packageName.equals(packageName);
        }
        for (TriggerRule rule : db.getRulesForPackage(packageName)) {
            if (rule.findTriggerType() != TriggerType.TIME) {
                continue;
            }
            if (configured) {
                scheduleRule(app, rule);
            } else {
                cancelRule(app, rule);
            }
        }
    }

    /** Cancels the alarms of one app's rules. */
    public static void cancelAlarm(Context context, String packageName) {
        Context app = context.getApplicationContext();
        for (TriggerRule rule : AutoStartDatabase.COMPANION.getInstance(app).getRulesForPackage(packageName)) {
            cancelRule(app, rule);
        }
    }

    public static void cancel(Context context, String packageName) {
        cancelAlarm(context, packageName);
    }

    private static void cancelRule(Context app, TriggerRule rule) {
        AlarmManager alarms = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        if (alarms != null) {
            alarms.cancel(ruleIntent(app, rule.id, rule.packageName));
        }
    }

    /** One PendingIntent per rule: the data URI carries the id, so each rule's alarm is its own. */
    private static PendingIntent ruleIntent(Context app, long ruleId, String packageName) {
        Intent intent = new Intent(ACTION_TIME_TRIGGER).setClassName(app, RECEIVER)
                .setData(Uri.parse("autostart://rule/" + ruleId))
                .putExtra("rule_id", ruleId)
                .putExtra("package_name", packageName);
        return PendingIntent.getBroadcast(app, (int) ruleId, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    /** A merged Compose UI check: whether a node's coordinator is attached (false when there is none). */
    public static Boolean isScheduled(NodeCoordinator coordinator, boolean unused) {
        return Boolean.valueOf(coordinator != null && coordinator.attached);
    }

    /** Kotlin's durationOfNanos, merged here: the packed Duration of a nanosecond count. */
    public static long k(long nanos) {
        return nanos << 1;
    }

    /** Kotlin's durationOfMillis, merged here: the packed Duration of a millisecond count. */
    public static long j(long millis) {
        return (millis << 1) + 1L;
    }

    /**
     * Kotlin's Long.toDuration(unit), merged here: nanoseconds when the value fits in the
     * nanosecond range, else milliseconds (clamped to the largest finite duration).
     */
    public static long J(long value, DurationUnit unit) {
        long maxNanos = 4611686018426999999L;
        long maxInUnit = maxNanos / unit.nanos;
        if (value >= -maxInUnit && value <= maxInUnit) {
            return k(value * unit.nanos);
        }
        long millis;
        if (unit.nanos >= 1000000L) {
            long factor = unit.nanos / 1000000L;
            long limit = Long.MAX_VALUE / factor;
            millis = value > limit ? Long.MAX_VALUE : value < -limit ? Long.MIN_VALUE : value * factor;
        } else {
            millis = value / (1000000L / unit.nanos);
        }
        long maxMillis = 4611686018427387903L;
        return j(Math.max(-maxMillis, Math.min(maxMillis, millis)));
    }

    /** Compose's painterResource(id), merged here: the drawable's id stands for its painter (the stand-in runtime draws nothing). */
    public static Object u(int id, int changed, Composer composer) {
        return Integer.valueOf(id);
    }
}

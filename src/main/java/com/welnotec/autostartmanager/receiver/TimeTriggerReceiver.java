/*
 * Reacts to its own time-trigger alarm and to system boot and clock broadcasts. For a time-trigger
 * alarm it picks one rule, either by the rule id in the extras or by the package's lowest-slot
 * rule. It then gathers the other active rules set for the same time today, starts the matching
 * apps through AppStartUtils when auto start is allowed, and re-arms the alarm of each matched
 * rule. Boot, date, time and time zone broadcasts instead rerun the global rescheduling, rule
 * alarms, WiFi trigger refresh and charge monitor sync.
 */
package com.welnotec.autostartmanager.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welnotec.autostartmanager.trigger.ChargeMonitor;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import unnamed.CollectionUtils;
import unnamed.CollectionUtils2;
import unnamed.TriggerRule;
import unnamed.MathUtils;
import unnamed.ComposeHelpers;
import unnamed.AppStartUtils;
import unnamed.AutoStartApp;
import unnamed.UnlockBootMonitor;
import unnamed.AutoStartPrefs;
import unnamed.ArrangementHelper;
import unnamed.AlarmScheduler;
import unnamed.TriggerType;
import unnamed.PlatformBridge;
import unnamed.AutoStartDatabase;
import unnamed.StringUtils;

public final class TimeTriggerReceiver extends BroadcastReceiver {
    @Override
    public final void onReceive(Context context, Intent intent) {
        String action = intent != null ? intent.getAction() : null;
        if (action == null) return;
        switch (action) {
            case "com.welnotec.autostartmanager.action.TIME_TRIGGER": {
                // -1 means no rule id was supplied; only positive ids select a rule directly.
                long ruleId = intent.getLongExtra("rule_id", -1L);
                String packageName = intent.getStringExtra("package_name");
                AutoStartPrefs prefs = new AutoStartPrefs(context);
                AutoStartDatabase db = AutoStartDatabase.Companion.getInstance(context);
                unnamed.BootOrder bootOrder = prefs.getBootOrder();
                // Only packages in the TIME-trigger app list, read in the saved boot order, may
                // fire; rules of any other package are dropped below.
                List<AutoStartApp> configurable = db.getAutoStartAppsByTrigger(TriggerType.TIME, bootOrder);
                List<String> configuredPackages = new ArrayList<>(CollectionUtils2.capacityFor(configurable, 10));
                for (AutoStartApp app : configurable) {
                    configuredPackages.add(app.packageName);
                }
                Set<String> set = CollectionUtils.toSet(configuredPackages);
                ArrangementHelper typeFallback = TriggerType.fallback;
                // Loads every stored time rule. The loop below keeps only those that are enabled,
                // have a saved positive id, resolve to TIME and belong to a configured package.
                Iterable<TriggerRule> timeRules = db.queryRules("SELECT ID, PackageName, TriggerType, SlotIndex, Enabled, ScheduleTime, ScheduleDays, WindowStart, WindowEnd, MinBatteryPercent, MaxBatteryPercent, PowerSource, OncePerDay, LastFiredDayStamp, LastFiredAtMs, ExtraJson FROM TriggerRule WHERE TriggerType = ? ORDER BY PackageName ASC, SlotIndex ASC",
                        new String[]{"time"});
                List<TriggerRule> activeRules = new ArrayList<>();
                for (TriggerRule rule : timeRules) {
                    if (rule.enabled && rule.id > 0L && rule.findTriggerType() == TriggerType.TIME
                            && set.contains(rule.packageName)) {
                        activeRules.add(rule);
                    }
                }
                TriggerRule maybeRule = null;
                // With a positive id, the rule must still be in the active list. A disabled,
                // deleted or unconfigured rule leaves the target null, and nothing more happens
                // for this broadcast.
                if (ruleId > 0L) {
                    for (TriggerRule rule : activeRules) {
                        if (rule.id == ruleId) {
                            maybeRule = rule;
                            break;
                        }
                    }
                } else {
                    // Without a rule id, the global reschedule runs first. A package name, if
                    // given, then picks that package's rule with the lowest slot index; with
                    // neither an id nor a package, no rule is chosen.
                    MathUtils.reschedule(context);
                    if (packageName != null) {
                        List<TriggerRule> packageRules = new ArrayList<>();
                        for (TriggerRule rule : activeRules) {
                            if (StringUtils.areEqual(rule.packageName, packageName)) {
                                packageRules.add(rule);
                            }
                        }
                        List<TriggerRule> candidates = new ArrayList<>();
                        for (TriggerRule rule : packageRules) {
                            if (rule.findTriggerType() == TriggerType.TIME && rule.enabled) {
                                candidates.add(rule);
                            }
                        }
                        // Lowest slot index wins; on ties the earliest rule is kept.
                        Comparator<TriggerRule> bySlotIndex = new Comparator<TriggerRule>() {
                            @Override
                            public int compare(TriggerRule first, TriggerRule second) {
                                return Integer.compare(first.slotIndex, second.slotIndex);
                            }
                        };
                        maybeRule = !candidates.isEmpty() ? Collections.min(candidates, bySlotIndex) : null;
                    }
                }
                TriggerRule target = maybeRule;
                if (target != null) {
                    Calendar calendar = Calendar.getInstance();
                    // Monday = 0 ... Sunday = 6
                    int dayOfWeek = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7;
                    String scheduleTime = target.scheduleTime;
                    List<TriggerRule> matchingTargets;
                    if (scheduleTime == null) {
                        // A rule without a schedule time fires alone, since no other rule can be
                        // matched against its time.
                        matchingTargets = ComposeHelpers.singletonListOf(target);
                    } else {
                        matchingTargets = new ArrayList<>();
                        for (TriggerRule rule : activeRules) {
                            // The target is always kept. Any other rule joins only if it is
                            // enabled, has the same schedule time, and either has no day list
                            // (every day) or lists today's index. For example, a second "07:30"
                            // rule with days [0, 2] joins on Monday and Wednesday only.
                            if (rule.id != target.id) {
                                if (!rule.enabled || !StringUtils.areEqual(rule.scheduleTime, scheduleTime)) {
                                    continue;
                                }
                                List days = rule.getScheduleDayList();
                                if (!days.isEmpty() && !days.contains(dayOfWeek)) {
                                    continue;
                                }
                            }
                            matchingTargets.add(rule);
                        }
                    }
                    AppStartUtils launcher = AppStartUtils.KIND_16;
                    TriggerType triggerType = TriggerType.TIME;
                    List<String> packages = new ArrayList<>(CollectionUtils2.capacityFor(matchingTargets, 10));
                    for (TriggerRule rule : matchingTargets) {
                        packages.add(rule.packageName);
                    }
                    List<String> matchedPackages = CollectionUtils.toList(packages);
                    List<Long> ruleIds = new ArrayList<>(CollectionUtils2.capacityFor(matchingTargets, 10));
                    for (TriggerRule rule : matchingTargets) {
                        ruleIds.add(Long.valueOf(rule.id));
                    }
                    Set<Long> firedRuleIds = CollectionUtils.toSet(ruleIds);
                    ArrangementHelper dispatchFallback = TriggerType.fallback;
                    if (!matchedPackages.isEmpty()) {
                        Context applicationContext = context.getApplicationContext();
                        AutoStartPrefs appPrefs = new AutoStartPrefs(Objects.requireNonNull(applicationContext));
                        // Dispatch needs auto start to be switched on, and a premium trigger type
                        // also needs the no-ad purchase.
                        if (appPrefs.isAutoStartEnabled()
                                && (!triggerType.isPremium() || appPrefs.hasNoAdPurchase())) {
                            Set<String> matchedSet = CollectionUtils.toSet(matchedPackages);
                            // The app list is read again with the application context and filtered
                            // to the matched packages. Filtering keeps the order in which the
                            // database returned the apps for the current boot order.
                            List<AutoStartApp> apps = AutoStartDatabase.Companion.getInstance(applicationContext)
                                    .getAutoStartAppsByTrigger(triggerType, appPrefs.getBootOrder());
                            ArrayList<AutoStartApp> matchedApps = new ArrayList<>();
                            for (AutoStartApp app : apps) {
                                if (matchedSet.contains(app.packageName)) {
                                    matchedApps.add(app);
                                }
                            }
                            // 32 marks the null argument as defaulted
                            AppStartUtils.dispatchTriggers(launcher, applicationContext, appPrefs, triggerType,
                                    matchedApps, firedRuleIds, null, 32);
                        }
                    }
                    // Every matched rule, including the target, gets its next alarm scheduled even
                    // when dispatch was skipped.
                    for (TriggerRule rule : matchingTargets) {
                        AlarmScheduler.scheduleRule(context, rule);
                    }
                }
                return;
            }
            case Intent.ACTION_BOOT_COMPLETED:
                MathUtils.reschedule(context);
                // On boot, all rule alarms are re-registered and the WiFi and charge triggers are
                // refreshed.
                AlarmScheduler.rescheduleAll(context);
                PlatformBridge.refreshWifiTrigger(context);
                ChargeMonitor.INSTANCE.sync(context);
                try {
                    // Errors from the unlock handling are swallowed so they cannot escape
                    // onReceive; the earlier steps have already run by then.
                    UnlockBootMonitor.INSTANCE.handleBootUnlock(context);
                    return;
                } catch (Throwable ignored) {
                    return;
                }
            case Intent.ACTION_DATE_CHANGED:
            case Intent.ACTION_TIMEZONE_CHANGED:
            case Intent.ACTION_TIME_CHANGED:
                // Clock and time zone changes run the same refresh as boot, without the unlock
                // handling.
                MathUtils.reschedule(context);
                AlarmScheduler.rescheduleAll(context);
                PlatformBridge.refreshWifiTrigger(context);
                ChargeMonitor.INSTANCE.sync(context);
                return;
            default:
                return;
        }
    }
}

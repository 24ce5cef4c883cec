package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.welnotec.autostartmanager.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * The per-app trigger editor, the route of the app it edits (the app list sheet's
 * "Triggers for" row, the home's edit): the app's triggers (premium ones locked without premium),
 * the time trigger's launch time, the app's extra delay, and Save, which stores them through
 * NetworkUtils.updateEntry off the main thread and goes back. At least one trigger is kept, and
 * without premium a choice with premium triggers is not saved: the premium banner shows instead.
 * The editor's state outlives a configuration change through its saver.
 */
final class TriggerEditorScreen {
    private TriggerEditorScreen() {
    }

    static void show(Composer c, Navigator navigator, AutoStartApp app) {
        Context context = ComposeUi.context(c);
        SnapshotState editor = Clickables.rememberSaveableWithSaver(new Object[] {app}, ComposeScheduleComponents.serviceHost,
                () -> new SnapshotState(WorkConverters.buildSchedule(app)), c);
        SnapshotState delay = ComposeUi.rememberState(c, app.extraDelaySeconds);
        RuleEditor state = (RuleEditor) editor.getValue();
        boolean premium = new AutoStartPrefs(context).hasNoAdPurchase();
        Callback onUpgrade = new NavigationAction(navigator, (byte) 15);
        CommonScreenParts.topBar(context.getString(R.string.nova_add_triggers_title_single, app.label), null, null,
                new NavigationAction(navigator, (byte) 14), null, c, 0, 22);
        ActionHandler onToggle = trigger -> {
            Set triggers = new LinkedHashSet<>(state.triggers);
            if (!triggers.remove(trigger)) {
                triggers.add(trigger);
            }
            editor.setValue(new RuleEditor(triggers, state.hour, state.minute, state.days, state.windows, state.rules));
            return KotlinUnit.a;
        };
        ComposeScheduleComponents.TriggerOptionList(state.triggers, premium, onToggle, onUpgrade, null, c, 0);
        ComposeScheduleComponents.TriggerHint(state.triggers.isEmpty(), null, c, 0);
        boolean locked = !premium && hasPremiumTrigger(state.triggers);
        if (locked) {
            ComposeScheduleComponents.PremiumBanner(onUpgrade, null, c, 0);
        }
        ActionHandler onEdit = edited -> {
            editor.setValue(edited);
            return KotlinUnit.a;
        };
        if (state.triggers.contains(TriggerType.TIME)) {
            ConditionUtils.addTimeList(state, onEdit, (UiComposer) c, 0);
        }
        ConditionUtils.addConditionList(state, onEdit, (UiComposer) c, 0);
        NovaComposeUtils.extraDelayRow((Integer) delay.getValue(), (Action1) seconds -> {
            delay.setValue(((Number) seconds).intValue());
            return KotlinUnit.a;
        }, (UiComposer) c, 0);
        boolean canSave = !state.triggers.isEmpty() && !locked;
        ComposeUi.textButton(c, "Button", context.getString(R.string.save_text), () -> {
            save(context, app, state, (Integer) delay.getValue(), navigator);
            return KotlinUnit.a;
        }, null, canSave);
    }

    /**
     * Stores the edited triggers, launch times and delay, with each trigger's conditions as its
     * rules (RuleConditions.applyTo; the further launch times are time rules in slots 1 and up),
     * then goes back; a save that fails stays on the editor.
     */
    static void save(Context context, AutoStartApp app, RuleEditor state, int extraDelaySeconds, Navigator navigator) {
        LinkedHashSet triggers = new LinkedHashSet<>(state.triggers);
        RequestBuilder times = new RequestBuilder(triggers, state.hour, state.minute, days(state.days), extraDelaySeconds, null, null);
        ArrayList<TriggerRule> rules = new ArrayList<>();
        for (TriggerRule rule : IntUtils.buildRules(app.packageName, ArrangementHelper.joinIdentifiers(EmptyList2.INSTANCE, triggers),
                times.getCalendarIds(), times.getTriggerType())) {
            rules.add(state.conditionsFor(rule.findTriggerType()).applyTo(rule));
        }
        if (triggers.contains(TriggerType.TIME)) {
            for (int slot = 1; slot <= state.windows.size(); slot++) {
                FilterState time = (FilterState) state.windows.get(slot - 1);
                TriggerRule rule = new TriggerRule(0L, app.packageName, TriggerType.TIME.key, slot, true, TimeFormats.formatMinutes(time.hour * 60 + time.minute),
                        days(time.days), null, null, null, null, null, false, 0, 0L, null);
                rules.add(state.conditionsFor(TriggerType.TIME).applyTo(rule));
            }
        }
        RequestBuilder selection = new RequestBuilder(triggers, times.hour, times.minute, times.days, extraDelaySeconds, null, rules);
        Context appContext = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                NetworkUtils.updateEntry(appContext, app, selection, Screen.TRIGGER_EDITOR);
            } catch (RuntimeException e) {
                return;
            }
            main.post(navigator::navigateBack);
        }, "trigger-editor-save").start();
    }

    /** A launch time's days as stored ("0,2,4", Monday = 0), or null for none. */
    private static String days(java.util.Set days) {
        ArrayList<Object> sorted = new ArrayList<>(new java.util.TreeSet<Object>(days));
        return sorted.isEmpty() ? null : CollectionUtils.joinToString(sorted, ",", null, null, null, 62);
    }

    private static boolean hasPremiumTrigger(Set triggers) {
        for (Object trigger : triggers) {
            if (((TriggerType) trigger).isPremium()) {
                return true;
            }
        }
        return false;
    }
}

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
 * The per-app trigger editor (JOBS J20), the route of the app it edits (the app list sheet's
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
            return g25.a;
        };
        ComposeScheduleComponents.TriggerOptionList(state.triggers, premium, onToggle, onUpgrade, null, c, 0);
        ComposeScheduleComponents.TriggerHint(state.triggers.isEmpty(), null, c, 0);
        boolean locked = !premium && hasPremiumTrigger(state.triggers);
        if (locked) {
            ComposeScheduleComponents.PremiumBanner(onUpgrade, null, c, 0);
        }
        if (state.triggers.contains(TriggerType.TIME)) {
            ActionHandler onTime = time -> {
                FilterState launch = (FilterState) time;
                editor.setValue(new RuleEditor(state.triggers, launch.hour, launch.minute, launch.days, state.windows, state.rules));
                return g25.a;
            };
            ComposeScheduleComponents.TimeRuleEditor(new TimeSlot(state.hour, state.minute, state.days), onTime, null, c, 0);
        }
        NovaComposeUtils.extraDelayRow((Integer) delay.getValue(), (Action1) seconds -> {
            delay.setValue(((Number) seconds).intValue());
            return g25.a;
        }, (UiComposer) c, 0);
        boolean canSave = !state.triggers.isEmpty() && !locked;
        ComposeUi.textButton(c, "Button", context.getString(R.string.save_text), () -> {
            save(context, app, state, (Integer) delay.getValue(), navigator);
            return g25.a;
        }, null, canSave);
    }

    /** Stores the edited triggers, launch time and delay, keeping the app's further launch times, then goes back. */
    static void save(Context context, AutoStartApp app, RuleEditor state, int extraDelaySeconds, Navigator navigator) {
        ArrayList<TriggerRule> furtherTimes = new ArrayList<>();
        for (Object rule : app.rules) {
            if (((TriggerRule) rule).slotIndex > 0) {
                furtherTimes.add((TriggerRule) rule);
            }
        }
        ArrayList<Object> days = new ArrayList<>(new java.util.TreeSet<Object>(state.days));
        RequestBuilder selection = new RequestBuilder(new LinkedHashSet<>(state.triggers), state.hour, state.minute,
                days.isEmpty() ? null : CollectionUtils.joinToString(days, ",", null, null, null, 62), extraDelaySeconds, null, furtherTimes);
        Context appContext = context.getApplicationContext();
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                NetworkUtils.updateEntry(appContext, app, selection, Screen.TRIGGER_EDITOR);
            } finally {
                main.post(navigator::navigateBack);
            }
        }, "trigger-editor-save").start();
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

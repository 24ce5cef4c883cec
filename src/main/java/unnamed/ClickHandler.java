package unnamed;

import com.welnotec.autostartmanager.R;

import kotlin.jvm.functions.Function0;

/**
 * Merged click lambdas (new ClickHandler(first, second, kind)). Kind 2 is a launch report card's
 * header: its first action (the click feedback), then its second (the card's expand toggle); made
 * with the help page's contact (action, title, subtitle, context), only the action runs.
 * Kinds 7 to 12 are the app list's trigger filter chips: the click feedback, then the chip's
 * filter becomes the selected one (8 all, 9 boot, 10 time, 11 unlock, 12 charge, 7 Wi-Fi).
 * Kinds 0 and 1 (new ClickHandler(kind, onNavigate, model, context)) are the home's action cards,
 * drawn with the modifier they are given: 1 adds apps (from Screen.HOME), 0 opens the schedules;
 * each move is logged.
 */
public final class ClickHandler implements NoArgAction, kotlin.jvm.functions.Function3 {
    public final Callback first;
    public final Object second;
    public final byte kind;
    public final ActionHandler onNavigate;
    public final HomeViewModel model;
    public final android.content.Context context;

    public ClickHandler(byte kind, ActionHandler onNavigate, HomeViewModel model, android.content.Context context) {
        this.first = null;
        this.second = null;
        this.kind = kind;
        this.onNavigate = onNavigate;
        this.model = model;
        this.context = context;
    }

    public ClickHandler(Callback first, Callback second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
        this.onNavigate = null;
        this.model = null;
        this.context = null;
    }

    /** Kind 2 of the help page's contact card (LambdaDispatcher case 0): the contact action alone. */
    public ClickHandler(NoArgAction action, String title, String subtitle, android.content.Context context, byte kind) {
        this.first = action;
        this.second = null;
        this.kind = kind;
        this.onNavigate = null;
        this.model = null;
        this.context = context;
    }

    public ClickHandler(Callback first, SettingsState filter, byte kind) {
        this.first = first;
        this.second = filter;
        this.kind = kind;
        this.onNavigate = null;
        this.model = null;
        this.context = null;
    }

    @Override
    public Object invoke() {
        first.invoke();
        if (kind == 2) {
            if (second != null) {
                ((Callback) second).invoke();
            }
            return kotlin.Unit.INSTANCE;
        }
        TriggerType[] filters = {TriggerType.WIFI, null, TriggerType.BOOT, TriggerType.TIME, TriggerType.UNLOCK, TriggerType.CHARGE};
        ((SettingsState) second).setValue(filters[kind - 7]);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = (Composer) composer;
        boolean add = kind == 1;
        String title = ComposeUi.stringResource(add ? R.string.nova_action_add : R.string.nova_action_schedules, c);
        String subtitle = ComposeUi.stringResource(add ? R.string.nova_add_apps_title : R.string.nova_schedules_description, c);
        Function0 onClick = () -> {
            onNavigate.invoke(add ? Screen.HOME : SchedulesRoute.INSTANCE);
            Navigator.navigate(model, context, add ? AnalyticsEvent.MAIN_TO_ADD_APPS : AnalyticsEvent.MAIN_TO_SCHEDULES);
            return kotlin.Unit.INSTANCE;
        };
        ComposeUi.card(c, onClick, (Modifier) modifier, true, 0L, (cc, ch) -> {
            Composer card = (Composer) cc;
            ComposeUi.icon(card, ImageVector.named(add ? "Add" : "DateRange"), null, null);
            ComposeUi.text(card, title, null);
            ComposeUi.text(card, subtitle, null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Lays out an app card's content in one composition pass: a clickable row with the entry's icon,
 * label and trigger summary, then three text buttons, an optional enable switch and a pin toggle.
 * The two toggles keep their shown value in the MutableValue holders passed in. Each change runs
 * feedback, then updates the holder, then calls the matching callback.
 */
package unnamed;

import android.content.Context;

import com.welnotec.autostartmanager.R;

import kotlin.jvm.functions.Function3;

/**
 * An app card's body: the app's icon, name and trigger summary (tapping them opens the app's
 * page), its actions (test run, triggers, delete), a switch that turns it on or off when the card
 * offers one, and whether it is pinned to the top of the boot order.
 */
public final class AppEntryCardBody implements Function3 {
    final xj1 feedback;
    final Context context;
    final Action0 onClick;
    final Action0 onLaunch;
    final String triggerSummary;
    final Action0 onEdit;
    final Action1 onReorder;
    final AppEntry entry;
    final Action0 onDelete;
    final MutableValue enabledState;
    final Action1 onToggle;
    final MutableValue pinnedState;

    public AppEntryCardBody(xj1 feedback, Context context, Action0 onClick, Action0 onLaunch, String triggerSummary, Action0 onEdit, Action1 onReorder,
            AppEntry entry, Action0 onDelete, MutableValue enabledState, Action1 onToggle, MutableValue pinnedState) {
        this.feedback = feedback;
        this.context = context;
        this.onClick = onClick;
        this.onLaunch = onLaunch;
        this.triggerSummary = triggerSummary;
        this.onEdit = onEdit;
        this.onReorder = onReorder;
        this.entry = entry;
        this.onDelete = onDelete;
        this.enabledState = enabledState;
        this.onToggle = onToggle;
        this.pinnedState = pinnedState;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        Composer c = (Composer) composerArg;
        // Only the icon, label and summary sit inside the clickable row, so taps on the buttons
        // and toggles below never reach onClick; the children are drawn through the outer composer
        // c.
        ComposeUi.row(c, ComposeUi.clickable(ModifierCompanionObject.l, true, null, onClick), (cc, ch) -> {
            ComposeUi.image(c, entry.getIcon(), null, ModifierCompanionObject.l);
            ComposeUi.text(c, entry.getLabel(), ModifierCompanionObject.l);
            ComposeUi.text(c, triggerSummary, ModifierCompanionObject.l);
            return KotlinUnit.a;
        });
        ComposeUi.textButton(c, "TextButton", ComposeUi.stringResource(R.string.nova_test_run, c), onLaunch, ModifierCompanionObject.l, true);
        ComposeUi.textButton(c, "TextButton", ComposeUi.stringResource(R.string.nova_add_triggers_title_single, new Object[] {entry.getLabel()}, c),
                onEdit, ModifierCompanionObject.l, true);
        ComposeUi.textButton(c, "TextButton", ComposeUi.stringResource(R.string.delete_text, c), onDelete, ModifierCompanionObject.l, true);
        // The replace group wraps the optional switch, so the switch appearing or disappearing
        // between compositions does not shift the pin toggle's slots after it.
        c.startReplaceGroup(0x7eb4);
        if (onToggle != null) {
            // A null or non-Boolean holder value shows the switch as off. The holder is written
            // before onToggle runs, so the switch shows the new value at once.
            ComposeUi.toggle(c, "Switch", Boolean.TRUE.equals(enabledState.getValue()), value -> {
                feedback.invoke();
                enabledState.setValue(value);
                return onToggle.invoke(value);
            }, ModifierCompanionObject.l, true);
        }
        c.end(false);
        // The pin toggle is always drawn and follows the same order as the switch: feedback, then
        // the holder, then onReorder.
        ComposeUi.toggle(c, "IconToggleButton", Boolean.TRUE.equals(pinnedState.getValue()), value -> {
            feedback.invoke();
            pinnedState.setValue(value);
            return onReorder.invoke(value);
        }, ModifierCompanionObject.l, true);
        return KotlinUnit.a;
    }
}

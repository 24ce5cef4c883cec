/*
 * Captures a LauncherUtils.TriggerSelectionSheet call's model and two callbacks and replays it
 * from invoke; kind is stored but invoke never reads it, so every instance replays the same call.
 */
package unnamed;

/** Restarts the add-apps screen with its trigger sheet (LauncherUtils.TriggerSelectionSheet, kind 0). */
public final class TriggerSheetRestart implements mk1 {
    public final AppsViewModel model;
    public final Callback onAction;
    public final Callback onDone;
    public final int changed;
    public final byte kind;

    public TriggerSheetRestart(AppsViewModel model, Callback onAction, Callback onDone, int changed, byte kind) {
        this.model = model;
        this.onAction = onAction;
        this.onDone = onDone;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed is passed with bit 0 set.
        LauncherUtils.TriggerSelectionSheet(model, onAction, onDone, (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

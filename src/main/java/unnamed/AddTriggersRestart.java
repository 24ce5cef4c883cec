/*
 * Re-runs the trigger sheet's composable with the exact arguments of its first call when the
 * composer recomposes that scope.
 */
package unnamed;

/** Restarts the trigger sheet (LauncherUtils.AddTriggersDialog). */
public final class AddTriggersRestart implements mk1 {
    public final int selectedCount;
    public final String appLabel;
    public final TriggerSelection selection;
    public final boolean premium;
    public final ActionHandler onSelectionChange;
    public final Callback onAction;
    public final Callback onConfirm;
    public final Callback onDismiss;
    public final boolean saving;
    /**
     * The change flags of the first call, kept so the rerun compares its arguments the same way.
     */
    public final int changed;

    public AddTriggersRestart(int selectedCount, String appLabel, TriggerSelection selection, boolean premium, ActionHandler onSelectionChange,
            Callback onAction, Callback onConfirm, Callback onDismiss, boolean saving, int changed) {
        this.selectedCount = selectedCount;
        this.appLabel = appLabel;
        this.selection = selection;
        this.premium = premium;
        this.onSelectionChange = onSelectionChange;
        this.onAction = onAction;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.saving = saving;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Setting the low bit of the change flags marks this as a forced recomposition, so
        // AddTriggersDialog redraws instead of skipping on unchanged arguments.
        LauncherUtils.AddTriggersDialog(selectedCount, appLabel, selection, premium, onSelectionChange, onAction, onConfirm, onDismiss, saving,
                (UiComposer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

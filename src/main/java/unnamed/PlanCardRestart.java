/*
 * Replays AppHelpers.PlanCardRow with the captured plan, selection flag and click handler whenever
 * the composer restarts that scope.
 */
package unnamed;

/** The restart lambda of AppHelpers.PlanCardRow (case 0): recomposition replays the call with the same arguments. */
public final class PlanCardRestart implements mk1 {
    final PlanCard plan;
    final boolean selected;
    final Callback onClick;
    final int changed;
    final byte kind;

    public PlanCardRestart(PlanCard plan, boolean selected, Callback onClick, int changed, byte kind) {
        this.plan = plan;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before the replay, and the other bits keep the
        // flags of the first call.
        AppHelpers.PlanCardRow(plan, selected, onClick, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}

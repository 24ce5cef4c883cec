package unnamed;

/** The restart lambda of ComposeHelpers.PendingActionHandler (case 25): recomposition replays the call with the same arguments. */
public final class PendingActionHandlerRestart implements mk1 {
    final byte kind;
    final int changed;
    final PendingAction action;

    public PendingActionHandlerRestart(byte kind, int changed, PendingAction action) {
        this.kind = kind;
        this.changed = changed;
        this.action = action;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpers.PendingActionHandler(action, (hl1) composer, changed | 1);
        return KotlinUnit.a;
    }
}

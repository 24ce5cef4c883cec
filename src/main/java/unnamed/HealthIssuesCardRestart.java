package unnamed;

/** The restart lambda of StringResources.HealthIssuesCard (case 2): recomposition replays the call with the same arguments. */
public final class HealthIssuesCardRestart implements mk1 {
    final xj1 onAction;
    final hr2 modifier;
    final int changed;
    final byte kind;

    public HealthIssuesCardRestart(xj1 onAction, hr2 modifier, int changed, byte kind) {
        this.onAction = onAction;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StringResources.HealthIssuesCard(onAction, modifier, (hl1) composer, changed | 1);
        return KotlinUnit.a;
    }
}

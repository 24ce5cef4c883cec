package unnamed;

/** The restart lambda of StringResources.HealthScreen (case 3): recomposition replays the call with the same arguments. */
public final class HealthScreenRestart implements mk1 {
    final xj1 onAddApps;
    final xj1 onBack;
    final int changed;
    final byte kind;

    public HealthScreenRestart(xj1 onAddApps, xj1 onBack, int changed, byte kind) {
        this.onAddApps = onAddApps;
        this.onBack = onBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StringResources.HealthScreen(onAddApps, onBack, (hl1) composer, changed | 1);
        return KotlinUnit.a;
    }
}

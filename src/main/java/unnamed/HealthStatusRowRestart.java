package unnamed;

/** The restart lambda of StringResources.HealthStatusRow (case 0): recomposition replays the call with the same arguments. */
public final class HealthStatusRowRestart implements mk1 {
    final HealthCheckItem item;
    final xj1 onFix;
    final int changed;
    final byte kind;

    public HealthStatusRowRestart(HealthCheckItem item, xj1 onFix, int changed, byte kind) {
        this.item = item;
        this.onFix = onFix;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StringResources.HealthStatusRow(item, onFix, (hl1) composer, changed | 1);
        return KotlinUnit.a;
    }
}

package unnamed;

import java.util.List;

/** The restart lambda of StringResources.HealthSummaryCard: recomposition replays the call with the same arguments. */
public final class HealthSummaryCardRestart implements mk1 {
    final int changed;
    final List checks;

    public HealthSummaryCardRestart(int changed, List checks) {
        this.changed = changed;
        this.checks = checks;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        StringResources.HealthSummaryCard(checks, (hl1) composer, changed | 1);
        return KotlinUnit.a;
    }
}

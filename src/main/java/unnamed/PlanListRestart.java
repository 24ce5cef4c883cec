/*
 * Replays AppHelpers.PlanList with the captured products, offers and selection callback when the
 * composer restarts its scope, so the list is rebuilt from those same arguments.
 */
package unnamed;

/** The restart lambda of AppHelpers.PlanList (case 11): recomposition replays the call with the same arguments. */
public final class PlanListRestart implements mk1 {
    final java.util.ArrayList products;
    final java.util.ArrayList offers;
    final ValueCallback onSelect;
    final int changed;
    final byte kind;

    public PlanListRestart(java.util.ArrayList products, java.util.ArrayList offers, ValueCallback onSelect, int changed,
            byte kind) {
        this.products = products;
        this.offers = offers;
        this.onSelect = onSelect;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit on the captured flags before the call is replayed.
        AppHelpers.PlanList(products, offers, onSelect, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}

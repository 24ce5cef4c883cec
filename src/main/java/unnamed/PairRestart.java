/*
 * Replays one of two settings composables with the stored pair of arguments, cast back to that
 * composable's parameter types.
 */
package unnamed;

/** Restarts two-argument settings composables: 28 BootOrderPicker, 1 TintedIconBox. */
public final class PairRestart implements mk1 {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public PairRestart(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Only kind 28 is tested: any other kind, not just 1, goes to TintedIconBox. In that case
        // first and second must be a Modifier and a ComposableContent, or the casts throw
        // ClassCastException.
        if (kind == 28) {
            AppUiHelpers.BootOrderPicker((BootOrder) first, (ActionHandler) second, c, changed | 1);
        } else {
            AppUiHelpers.TintedIconBox((Modifier) first, (ComposableContent) second, c, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

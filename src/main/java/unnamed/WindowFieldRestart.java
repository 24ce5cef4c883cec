/*
 * Keeps one addWindowField call's label, minutes, handler and change flags so that recomposition
 * can replay it; kind does not enter the replay.
 */
package unnamed;

/** The restart lambda of ConditionUtils.addWindowField (case 10): recomposition replays the call. */
public final class WindowFieldRestart implements mk1 {
    final String label;
    final int minutes;
    final ActionHandler onChange;
    final int changed;
    final byte kind;

    public WindowFieldRestart(String label, int minutes, ActionHandler onChange, int changed, byte kind) {
        this.label = label;
        this.minutes = minutes;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The untyped composer is cast to UiComposer, and the flags go back with their lowest bit
        // set.
        ConditionUtils.addWindowField(label, minutes, onChange, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}

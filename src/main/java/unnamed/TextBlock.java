/*
 * Keeps the text and both stepper actions of one showStepper call, and makes that call again when
 * invoke runs.
 */
package unnamed;

/** Restarts UiHelpers.showStepper (kind 2). */
public final class TextBlock implements mk1 {
    public final String text;
    public final NoArgAction onDecrease;
    public final NoArgAction onIncrease;
    public final int changed;
    public final byte kind;

    public TextBlock(String text, NoArgAction onDecrease, NoArgAction onIncrease, int changed, byte kind) {
        this.text = text;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is ignored. changed is sent with bit 0 set, so 2 becomes 3.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        UiHelpers.showStepper(text, onDecrease, onIncrease, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}

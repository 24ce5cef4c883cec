package unnamed;

/** The restart lambda of AppHelpers.IncludedIndicator (case 8): recomposition replays the call with the same arguments. */
public final class IndicatorRestart implements mk1 {
    final boolean selected;
    final int changed;
    final byte kind;

    public IndicatorRestart(boolean selected, int changed, byte kind) {
        this.selected = selected;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.IncludedIndicator(selected, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}

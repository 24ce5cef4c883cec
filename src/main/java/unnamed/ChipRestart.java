package unnamed;

/** The restart lambda of AppHelpers.StatusChip (case 5): recomposition replays the call with the same arguments. */
public final class ChipRestart implements mk1 {
    final String text;
    final boolean active;
    final int changed;
    final byte kind;

    public ChipRestart(String text, boolean active, int changed, byte kind) {
        this.text = text;
        this.active = active;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.StatusChip(text, active, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}

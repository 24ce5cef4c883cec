package unnamed;

/** Restarts the settings screen's EmptyPlaceholder (kind 18). */
public final class IntRestart implements mk1 {
    public final int changed;
    public final byte kind;

    public IntRestart(int changed, byte kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUiHelpers.EmptyPlaceholder(changed | 1, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}

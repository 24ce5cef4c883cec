package unnamed;

/** The restart lambda of NovaComposeUtils.extraDelayRow (case 0): recomposition replays the call with the same arguments. */
public final class ExtraDelayRestart implements mk1 {
    final int delaySeconds;
    final Action1 onDelayChange;
    final int changed;
    final byte kind;

    public ExtraDelayRestart(int delaySeconds, Action1 onDelayChange, int changed, byte kind) {
        this.delaySeconds = delaySeconds;
        this.onDelayChange = onDelayChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NovaComposeUtils.extraDelayRow(delaySeconds, onDelayChange, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}

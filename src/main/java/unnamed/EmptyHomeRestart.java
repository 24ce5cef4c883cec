package unnamed;

/** The restart lambda of NovaComposeUtils.emptyHomeCard (case 0): recomposition replays the call with the same arguments. */
public final class EmptyHomeRestart implements mk1 {
    final Action0 onAdd;
    final UiModifier modifier;
    final int changed;
    final byte kind;

    public EmptyHomeRestart(Action0 onAdd, UiModifier modifier, int changed, byte kind) {
        this.onAdd = onAdd;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NovaComposeUtils.emptyHomeCard(onAdd, modifier, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}

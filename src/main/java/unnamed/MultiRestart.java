/*
 * Replays one of two composables, chosen by kind, from three untyped slots a, b and c that each
 * constructor fills in its own order.
 */
package unnamed;

/** Restarts: 0 AndroidWebViewHost (the dialog), 13 LanguagePicker. */
public final class MultiRestart implements mk1 {
    public final byte kind;
    public final int changed;
    public final Object a;
    public final Object b;
    public final Object c;

    public MultiRestart(byte kind, int changed, NoArgAction onDismiss, DialogConfig config, ComposableLambdaImpl content) {
        this.kind = kind;
        this.changed = changed;
        this.a = onDismiss;
        this.b = config;
        this.c = content;
    }

    public MultiRestart(AppLanguage selected, NoArgAction onClose, ActionHandler onSelect, int changed, byte kind) {
        this.kind = kind;
        this.changed = changed;
        this.a = selected;
        this.b = onClose;
        this.c = onSelect;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        Composer comp = (Composer) composer;
        // Kind 13 casts the slots as the language picker's arguments, and any other kind casts
        // them as the web view host's. A kind must therefore match the constructor used, or a cast
        // throws ClassCastException.
        if (kind == 13) {
            AppUiHelpers.LanguagePicker((AppLanguage) a, (NoArgAction) b, (ActionHandler) c, comp, changed | 1);
        } else {
            AppUiHelpers.AndroidWebViewHost((NoArgAction) a, (DialogConfig) b, (ComposableLambdaImpl) c, comp, changed | 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}

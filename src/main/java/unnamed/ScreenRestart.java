package unnamed;

/** The restart lambda of AppHelpers.PaywallScreen (case 0): recomposition replays the call with the same arguments. */
public final class ScreenRestart implements mk1 {
    final PaywallViewModel viewModel;
    final Callback onClose;
    final int changed;
    final byte kind;

    public ScreenRestart(PaywallViewModel viewModel, Callback onClose, int changed, byte kind) {
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppHelpers.PaywallScreen(viewModel, onClose, (UiComposer) composer, changed | 1);
        return KotlinUnit.a;
    }
}

package unnamed;

/**
 * The add-apps screen's bottom button (case 0): with apps ticked, it opens the sheet that picks
 * their triggers; with none, it goes back.
 */
public final class DoneAction implements NoArgAction {
    public final AddAppsViewModel viewModel;
    public final NoArgAction onBack;
    public final MutableObservableValue selectedCount;
    public final byte kind;

    public DoneAction(AddAppsViewModel viewModel, NoArgAction onBack, MutableObservableValue selectedCount, byte kind) {
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.selectedCount = selectedCount;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (viewModel.selectedApps().isEmpty()) {
            onBack.invoke();
        } else {
            viewModel.showTriggerSheet();
        }
        return KotlinUnit.a;
    }
}
